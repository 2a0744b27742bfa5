/*
 * Shows the activity_main3 layout and turns its banner image into a link: a tap passes one fixed
 * store listing URL to gotoUrl, which opens it in another app.
 */
package com.belvoria.hd.video.projector.guide;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity3 extends AppCompatActivity {
    ImageView banner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // The view ID is banmaoi2, the same ID MainActivity2 uses, here looked up in
        // activity_main3 after it is inflated.
        banner=findViewById(R.id.banmaoi2);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://play.google.com/store/apps/details?id=com.projectormiredf.virtualvideoprojectormirror&hl=en");
            }
        });
    }
    private void gotoUrl(String url){
        // The intent is implicit, so the system picks which installed app opens the parsed URI.
        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
    }
}
