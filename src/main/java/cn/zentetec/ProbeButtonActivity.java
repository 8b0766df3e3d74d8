/*
 * Inflates one layout, makes one view hide itself when tapped, and then runs its setup work in a
 * fixed order inside onCreate. The runChainStep methods call each other in sequence, so a single
 * call to runChainStep01 ends in showProbeButton on the same thread before onCreate continues.
 * After that it builds a ConfigBean2, whose constructor prints marker lines, fills its first ten
 * fields, and finally shows a short toast built from a string resource.
 */
package cn.zentetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProbeButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_upfvw
        );

        // findViewById only works after setContentView has inflated the layout; if the id is
        // absent from that layout the lookup returns null and setOnClickListener throws, which
        // aborts onCreate.
        final View hideOnClickView = findViewById(R.id.qiyivphhglyrby);
        hideOnClickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // an invisible view gets no further clicks, and nothing shown here makes it
                // visible again.
                hideOnClickView.setVisibility(View.INVISIBLE);
            }
        });


        runChainStep01();

        // Creating the bean prints its marker lines at this point; only value01 to value10 are
        // written, so value11 through value21 remain null.
        ConfigBean2 configBean = new ConfigBean2();
        configBean.value01 = "p31Six02BZZhwE8wZaWpA7P4L6DeYrWSfOpEZzn72ko1Uq01iaee2GZnNCtsUWkSvI0LcG0HSHacyBkyO1emREB";
        configBean.value02 = "u4SLtDGQcZroFe5LhnoArVkZamjTgk0oM2mN1sjGkqkha3BHBPmr9q67D6AApj2EUC8dwz265NS3H4inBz7J09yW";
        configBean.value03 = "jkrOSYfABqKsFZDtzEp1TlKExxN5y8Gsyi8UnUpfxqKH0";
        configBean.value04 = "7sObINOTn4YBB2VuBV54QhsGrTeT";
        configBean.value05 = "uGPE0IqhkIYmGwaEm84TH9bUOe6GhUembOOD45Eq2pS7DdFLIEmJltpIJj6joz8ucGkpJCaAoHpF1nFkLTm3MLLPmOQjC";
        configBean.value06 = "ZiI2Kod2Rds3MS6sfMKFDaMfLZNZS06ugJFtwccS4l0Zm3r64UNbgVNlctqgiLpDy5bnd";
        configBean.value07 = "WuyxuZ8vdDjC1T1eMn9nwzSM3rUxzEwcnrOZ6gZqG7DLndVGECP244g3UPAPUDVWF6n40StZZSCdWO6xTPCH9o6sngafHN";
        configBean.value08 = "ZbMytDPRnMidqkK5blDwaJ8hF";
        configBean.value09 = "GbHFHSt4P9kcrermj4wDBEDpi8BwOVskjac6Qu3uMp10HaYKfs6VOGus73vncLcjPAyGGSZ9Pi5cZgA63f2";
        configBean.value10 = "BJcEtGz5clyOIca39cSxARInRgwV4sgxNPATiE7mKSZTJQ97bTLytEwpIeQ";




        Toast.makeText(ProbeButtonActivity.this,
                getString(R.string.selvalor_imtfzuzqm), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one ends in showProbeButton.
    void runChainStep01() {
        runChainStep02();
    }

    void runChainStep02() {
        runChainStep03();
    }

    void runChainStep03() {
        runChainStep04();
    }

    void runChainStep04() {
        runChainStep05();
    }

    void runChainStep05() {
        runChainStep06();
    }

    void runChainStep06() {
        runChainStep07();
    }

    void runChainStep07() {
        runChainStep08();
    }

    void runChainStep08() {
        runChainStep09();
    }

    void runChainStep09() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    void runChainStep11() {
        runChainStep12();
    }

    void runChainStep12() {
        runChainStep13();
    }

    void runChainStep13() {
        runChainStep14();
    }

    void runChainStep14() {
        runChainStep15();
    }

    void runChainStep15() {
        runChainStep16();
    }

    void runChainStep16() {
        runChainStep17();
    }

    void runChainStep17() {
        showProbeButton();
    }

    void showProbeButton() {
        // The button is built with this activity as its Context.
        Button button = new Button(ProbeButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }

}
