/*
 * Inflates a screen layout, runs a six-level call chain that ends by building a LinearLayout,
 * fills a UserCard with fixed strings and shows a short toast, all in order inside onCreate.
 */
package com.garlelio.voicetotext.uckas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_zukhfvhzmpfa);
        // Unlike the other two screens, this one attaches no click listeners, so no view changes
        // its visibility here.
        step1();

        UserCard user = new UserCard();
        user.title = "28F41p";
        user.subtitle = "mOHsPRpvfQISFMCSqST3xwUb4xK56T3QUuRFnrkDj618BPYzApYkJ6HUNPfCs6ZEHIKuuOrSn3BBkK6Fa5Vura3oTEkd6pac0";
        user.headline = "RWGUlNrLr1MjrrRWN76Kt5QICZgUQhkfGmmJWyHDoJzDJ6hS0YsFxgx1px2MHW7iBVsgIALaHjPwQEfYqtSzpZBQtNjuCjU3";
        user.summary = "LS9ix2cpJpIr7UU3CF2hbT3Rx3Z3OjlJb6hhFaP6EeMBvTbAmFF2uFd3YQLsxOGObNPizsFqDwY";
        user.description = "7lcnW8pzdq7BmYlAUQlpyk9od1oYfraJsQrrdVgDkWFZVMClGUl22enIAeQ7hC1Nunn2g";
        user.caption = "yc2nJvclut1iI8ORPnzPSOwTJWA7kPGrNaNu0uZBouYiS1uLWD09eQ";
        user.footer = "91GSbp3qAOT0wTobTbNbgi8fk9kBrMFH9q288TWiLv0KPzvbvOOPr32jZgBKS2HvU2U6UepIi";
        user.label = "SmLGg";
        user.hint = "bgDE0PFJ5RSZx5FZrz";

        Toast.makeText(this, getString(R.string.selvalor_vjdqqifvjsel), Toast.LENGTH_SHORT).show();
    }

    /**
     * Deepest step: the LinearLayout is built with this activity as context and kept only in this
     * local.
     */
    void step6() {
        LinearLayout l = new LinearLayout(this);
        l.setVisibility(View.VISIBLE);
    }

    void step5() {
        step6();
    }

    void step4() {
        step5();
    }

    void step3() {
        step4();
    }

    void step2() {
        step3();
    }

    /**
     * Starts the chain from step1 through step6; each step only calls the next.
     */
    void step1() {
        step2();
    }
}
