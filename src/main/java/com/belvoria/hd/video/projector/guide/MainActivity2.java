/*
 * Shows the activity_main2 layout and turns its banner image into a link: a tap passes one fixed
 * store listing URL to gotoUrl, which opens it in another app.
 */
package com.belvoria.hd.video.projector.guide;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {
    ImageView banner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // This must follow setContentView, or the banmaoi2 view is not yet inflated and banner
        // would be null.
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
