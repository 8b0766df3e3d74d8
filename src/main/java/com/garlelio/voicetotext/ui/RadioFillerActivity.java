/*
 * Sets a layout and runs a short call chain that ends by creating a RadioButton. It then fills a
 * UserInfo with six constant strings and shows a toast. Every step happens in sequence inside
 * onCreate, and no click listeners are attached.
 */
package com.garlelio.voicetotext.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_dadarmxp);
        // The chain returns before UserInfo is built, so the radio button always exists before the
        // strings are set.
        startChain();
        UserInfo ui = new UserInfo();
        ui.phone = "SeLpAjT4ybnA6QSiJSBrmtI6O7w";
        ui.country = "JheVfyZsWN4x98qfL1k71I2JwEkGgoViz2WGjBNi5nZzvFV0groyvQp";
        ui.userName = "YJEbaO91dv";
        ui.email = "y7bxT8B99LNzsjYZvOZ0JSga7VmZ7w4exfOFyTK7EsrI3SGZtncoxrZOM3KKv0ssfOGA99ImqdIvo7esgz";
        ui.address = "i1A8EjDweq7McFpzx55NOL8aDbCfH8bDjoGZRpkjaMwrLHHcFA0fztIHNxWK8HDyDfOnz07kM";
        ui.city = "dH1NZN1uML5qr0McD4FrGKfd0qtgJIDNNiw2dTGqINLD14rJQECHHrm5zkxWKxPnxY3JIF0mus3HKx9bNK4xkZoZZYdYhpOiK";
        Toast.makeText(this, getString(R.string.selvalor_epqozzck), Toast.LENGTH_SHORT).show();
    }
    /**
     * startChain leads through stage01 to stage04, and each stage only calls the next.
     */
    void startChain() {
        stage01();
    }

    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        showRadioButton();
    }

    void showRadioButton() {
        // The RadioButton uses this activity as its context but has no parent, so it never appears
        // on screen.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }


}
