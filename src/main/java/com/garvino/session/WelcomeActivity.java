/*
 * Builds a screen from a layout resource and makes one view in it turn invisible when tapped. It
 * then runs a nine-method call chain, fills a TextConfig with twelve fixed strings and shows a
 * short toast. setContentView must come before findViewById.
 */
package com.garvino.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class WelcomeActivity extends Activity {

    /**
     * Called when activity is first created
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_wvooms);

        // Null if the layout lacks this id, which makes the next line throw and stops onCreate
        // before the toast.
        final View dismissibleView = findViewById(R.id.qukusumx);
        dismissibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its layout space after hiding.
                dismissibleView.setVisibility(4);
            }
        });

        // Runs a chain of setup steps that ends in creating an unattached image view
        prepareLayout();
        TextConfig textConfig = new TextConfig();
        // The fields are set out of numeric order. Each line is a plain field assignment, so the
        // order has no effect.
        textConfig.cfgText09 = "8VKVTNhq5cQEqC8D7e3xYZ4EJ";
        textConfig.cfgText06 = "QQnsyQ5fAZvSZNjr";
        textConfig.cfgText08 = "EaBJrLZekZCxaI4jPyuKHaqcStnJdhxbROapfrqIPOehH365hosz7y2coFj93sHD";
        textConfig.cfgText05 = "CqKTstkCPWoYYnZUr0MTzydDk9RfxBv1kSdHLcYgAJDwQG33mIdBoHC4fTA8b1jlBRt2P1fDMqqEgtTmyD6ZCCJ5CQpx";
        textConfig.cfgText04 = "Mz9dZUouoot6HgE3Kyj1eOiwbIGhdmBFlvOFbEr0iuGFfOmGui3GpAy";
        textConfig.cfgText07 = "9mt3qdYiqhal84bqJyS4JocC5eeKKvTEkp1JCMV4yl";
        textConfig.cfgText11 = "5jDHipFKRc6tiAHarNvrfOMhvkZFQFu7rT3KrKWC45tTMTRNZPQNI9iujD2EgnK";
        textConfig.cfgText01 = "bU3HKgG7SGwwYAkmGpnW9ws";
        textConfig.cfgText12 = "foSZFu90F7mGZIgfmmv1S9YEEwflATCIC8ZLyErRdHi0VcewEYhr4bIMgluVIZTB4NA8wVrItbvA";
        textConfig.cfgText10 = "O71xfMPhtDHfW9a2Oczu4AmzKuO2WwQ3Wxm5qvPq3PyZk9UhgwSN9GWPTseuZaxrEO";
        textConfig.cfgText03 = "DzlZx";
        textConfig.cfgText02 = "NgJkI95I9iBmUmHkU4iaV4bud4zp0ZVrhgKlyf5IzpVq6ZNGU5OclIQ7nYqGFyOFieUdE";
        Toast.makeText(this, getString(R.string.selvalor_kfthygti), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next, from prepareLayout through prepareAdapters,
     * until prepareImage creates an ImageView with the activity as context.
     */
    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareData();
    }

    void prepareData() {
        prepareState();
    }

    void prepareState() {
        prepareResources();
    }

    void prepareResources() {
        prepareAnimations();
    }

    void prepareAnimations() {
        prepareListeners();
    }

    void prepareListeners() {
        prepareAdapters();
    }

    void prepareAdapters() {
        prepareImage();
    }

    void prepareImage() {
        ImageView imageView = new ImageView(this);
                imageView.setVisibility(View.VISIBLE);
    }

}
