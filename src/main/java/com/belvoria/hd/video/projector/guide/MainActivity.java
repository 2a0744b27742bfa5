/*
 * Inflates activity_main and wires two buttons to start the two guide screens, passing no extras;
 * the buttons are looked up only once, after the layout is set.
 */
package com.belvoria.hd.video.projector.guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: method1 opens MainActivity2, method2 opens MainActivity3.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);
        findViewById(R.id.method1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because plain this here is the anonymous listener,
                // not a Context.
                startActivity(new Intent(MainActivity.this, MainActivity2.class));
            }
        });
        findViewById(R.id.method2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity3.class));
            }
        });
    }
}
