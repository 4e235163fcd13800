/*
 * Shows a fixed HTML company description on an about screen, with an up arrow and title on the
 * action bar and the text drawn in a font bundled in the assets.
 */
package com.dorrovik.kisancreditcard;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

public class AboutActivity extends AppCompatActivity {

    /**
     * Parsed with Html.fromHtml in onCreate, so its tags style the text instead of appearing
     * literally.
     */
    String txt = "<p><span fontColor = \"red\">Northfield Softworks</span> is an Allahabad based IT company which offers services like Software Development, Website Design And Development, E-Commerce Website Design And Development, SEO, Digital Marketing, Mobile Applications Development to Small, Medium and Large Businesses worldwide.We believe in never ending business relations with clients. We do not believe in boasting or talking about capabilities and caliber of our team, our work and achievements speak for our success. The contented clients and their successful business tell us about our caliber. Our achievements can be judged by technologies and quality of our services delivered by our professionals.</p>";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // The activity's theme must supply an action bar, since both calls use
        // getSupportActionBar() directly.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("About Us");
        // Works only after setContentView, because the view is looked up in the inflated layout.
        TextView tv = findViewById(R.id.tv);
        tv.setText(Html.fromHtml(txt));
        // The font file must exist under the app's assets at this path for the typeface to load.
        tv.setTypeface(Typeface.createFromAsset(getAssets() ,  "font/regular.otf"));
    }
}
