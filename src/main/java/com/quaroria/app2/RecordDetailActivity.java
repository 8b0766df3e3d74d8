/*
 * Builds a screen once, in onCreate: it inflates a layout and makes two of its views hide
 * themselves when tapped. It then runs a chain of forwarding calls that ends by creating one
 * GridView, fills a ConfigBundle with fixed strings, and shows a short toast from a string
 * resource. These steps run in that order. After onCreate returns, the only behaviour left is the
 * two tap handlers.
 */
package com.quaroria.app2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_wksctlpzzj);
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw NullPointerException. So the id must exist in the layout set
        // just above, and the same holds for the second view.
        final View view1 = findViewById(R.id.jwgioiebkmb);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
        // not shift. A view that is not VISIBLE no longer receives touch events, so further taps
        // do not reach this listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.inslqwudgaiwvo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne through stepTwenty each only call the next method, so twenty forwarding calls
        // lead to stepTwentyOne, which does the only work. The chain runs after both listeners are
        // set and before the bundle is built.
        stepOne();

        // The constructor prints its 37 console lines before any field below is assigned. The
        // fields are then set directly rather than through setters, and the bundle is held only in
        // this local variable of onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.primaryKey = "rGzcOtLpCIG2SvoC";
        configBundle.secondaryKey = "opf6ZV8YnOtuE99xYIjAJYZv4UwEt";
        configBundle.endpoint = "G7GuIaaYHrHm24uDaZJV0RD3fxAw6L4HkGvJzEm5ZFgxJSgbg7ubfZr2vaSo";
        configBundle.certificate = "KUSUryKTas7BJ3V2nWwehuh6Srp1nhY0H3tkjpraNvxwD2fkkBPKDwAv58fUiSGJPcdjRHoFlvQRg03tnMCQHnLOOoIvD";
        configBundle.privateKey = "vwITAZg5pfdIuuRKRsqC8c5I3p6NSGZH9PDpTAD5GYR1UXlVyxx2xFb2nJezKf7uQ1S6b4T3I25bTMO2BaeUmWbd";
        configBundle.publicKey = "T6HkKtewoeSfak2tbbK7PAiZy6v7OOLx6SJbKIMrcCRqQlkouqAJQZyzt5ENWfF61viFlBeQkotrP8RMDlw";
        configBundle.salt = "sfZqyjcwcSKR9SsrRDcBP6N19nUBdEuHlSTIHZpzgiVQC8dqgo1ut1w5WRw3jRmniqmFvt7LZBcVgeltJl";
        configBundle.iv = "DROCo61gHILoV2sAvNc4fj4SKaYQFHVFs6SwCZY3xzKyyDO4Y6wN8PkGVD1287KoyLbRYdOmUH";
        configBundle.password = "wnQFAhDhB872GU4BB2oG17aJyymzkgVr";
        configBundle.username = "MlzOOF8sBwI3";
        configBundle.host = "QFZvlnDf3iQiZVE80ytskIf";
        configBundle.sessionToken = "ZNtYK5AJYS8VgEZYFRZSe7wQEVblACqoqeOlQcHKm6jYtL1W9zw2TVbJxgvPGcypTTZddfLdrc0i2jSScbEwgaDZLep";
        configBundle.clientId = "xQpDS0r7npDk7eiAxiJUrZ0jbw1";
        configBundle.label = "UfHOfRAKd";
        configBundle.signature = "9HC3kuYirxkb7kEhgE1mZfWAcscNbmLMb2cQutVSKKbFZuJlKqBB6lQxKIhMiP5xbftS9w74ZqsDg4SeiCnd";
        configBundle.checksum = "z5I47ZykF5nZzV52sqoKbszQkAcYsCD1n3IvAeWvlfrDjEw4WSI";
        configBundle.payload = "GqUmYIZafjYdGKwZIRJtF0KHOYSE2R5L6NRoRmiUuy9eftymltZpzcQdNJ44vol4KY89f2LSGHKxCPocmoWApRHFYaHxJOH7r";

        // getString resolves the resource for the current configuration, such as its locale.
        // LENGTH_SHORT shows the toast briefly, and this is the final step of onCreate.
        String message = getString(R.string.selvalor_gkbpbkyjsylcit);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        stepTwentyOne();
    }

    void stepTwentyOne() {
        // The GridView takes this activity as its context but is never added to a view hierarchy.
        // It therefore stays off screen, whatever visibility it is given.
        GridView placeholderView = new GridView(this);
        placeholderView.setVisibility(View.VISIBLE);
    }
}
