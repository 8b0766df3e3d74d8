/*
 * Sets up one screen entirely inside onCreate. It inflates a layout, makes one view in it hide
 * itself when tapped, runs a chain of helper calls that ends by creating a FrameLayout, fills a
 * LanviVex object with fixed strings and shows a short toast from a string resource. No state is
 * kept in fields, and every object lives in a local variable of the method that made it.
 */
package com.garlelio.voicetotext.recording24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById, because without a content view the lookup returns null and
        // the next line throws.
        setContentView(R.layout.selvalor_layout_otycharjuesb);

        View overlay = findViewById(R.id.aucgdlczrgn);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and the rest of the
                // layout does not shift.
                overlay.setVisibility(View.INVISIBLE);
            }
        });

        // Runs six calls deep, from initFrame through showFrame, with each one only delegating to
        // the next; none of them reads or changes fields.
        initFrame();

        LanviVex settings = new LanviVex();
        settings.title = "sIEFpqwvWquoa3gmA4vsqWcH9ObLGwEQN2gcT9ZcRNUvxtZI26Mb6LCSuJExad7b3vrKK5ssGwckTWL7VcuDNBdC4";
        settings.subtitle = "0hZAx29xMdOO6UQQCDqV5OaJWGHSZ7WK0OTNyVRNbnCv6mQWt1e8Q2YYI";
        settings.label = "HVbAZFATcscH3oFyAJbEja4SPteE";
        settings.description = "JUvj8mtHVRZUNMPu9BqIK9venZa590EoFmwkbgO9odhjPZUDku24JQmkbqcgmN6bqPmqlNQZv08ZA8qzJWL84L20";
        settings.category = "bIIVZOfTAOZtNKu3vsgriYp4gTKbBBnnhfMyuhMSB0H7SMCNSrzrxMqRNEUiONYZhPjnpFvlCVos";
        settings.source = "9gDEacD7pVwu0ipKNa0DQaqcSeh6QJbWVyKZYQGRaSYDfAnGMCp9gzOWB5s3HHhUa2eT";

        settings.format = "J7rjOzEYqoTutcW3k58HbguiOPH49Kz";
        settings.mode = "idI4d9TRipfEfxuY0NspMJinlEcNIFuC";
        settings.flag = "b";
        settings.locale = "LGWCU1PvrB9";
        settings.codec = "qUsdKwF2KjOqRmVGEf9ooHk8KZp";
        settings.quality = "U5ivPQOD0LSz2gkHsa1LofKn31nRZngOgwVIb5mOfJsOCRjxhfbgKVR9N0";
        settings.note = "AIK4PlcPEIO7IYnqNgGIN8CPt68jjirV1tQySNYRt8MSAYI28J5gbePbFDzZxu4HSKEVQe7UvOw";
        settings.summary = "xNDETeFTlfSfbvWpg2UMUfHI5A82QyT2CZQvMOqOf96WgqP0ffc2YQDEoa3CehY1OPFCtHbAOocujB1RkJVSu27MCH4kRjey";
        settings.extra = "x3DIpucsgi3zqvZ3viFueOGVwegWQgFGa2lpOpPnHZBfBj9xCKp";

        Toast.makeText(this, getString(R.string.selvalor_tvdwdsjunkid), Toast.LENGTH_SHORT).show();
    }

    void initFrame() {
        prepareFrame();
    }

    void prepareFrame() {
        configureFrame();
    }

    void configureFrame() {
        setupFrame();
    }

    void setupFrame() {
        buildFrame();
    }

    void buildFrame() {
        showFrame();
    }

    void showFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
