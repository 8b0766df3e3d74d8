/*
 * Shows a layout whose tapped view hides itself, then walks a chain of nineteen relay methods that
 * ends by building a Spinner. It then fills an ItemRecord with fixed strings and shows a short
 * toast. All of this runs in onCreate on the main thread. The relays pass no data; each one only
 * calls the next, from spinnerRelay01 through spinnerRelay19 to showSpinner.
 */
package cn.telnotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, because otherwise the lookup returns null
        // and the setOnClickListener call below throws.
        setContentView(R.layout.selvalor_layout_ybwjokh);
        // tapView is final so the anonymous listener can capture it and hide exactly this view.
        final View tapView = findViewById(R.id.vidhqppllcu);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Repeated taps leave
                // it in the same state.
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is nineteen calls deep before showSpinner runs, and each relay returns only
        // after its callee does.
        spinnerRelay01();

        // The fields are assigned directly, so ItemRecord must expose them to this package. The
        // object is held only in this local variable.
        ItemRecord item = new ItemRecord();
        item.item12 = "ROrnDjNrQI0Z4w0e3kR0hs1FpLIcE8yfTiPMLc4PSgR4lznWdKJVewb6DOnP0a08TvHeN3";
        item.item10 = "lZwu4clSTmub3dqQh5mGWcwLkCxhOUGTcCatkLDpNrGBafdD5";
        item.item11 = "6jMlDyvAKCLF6DACUh9vFvBCOoelH12vT7m9AP3l6cFlCRVF4CDICI0ch4xZVHKl7gJE4sP2lt2g48fiOB1";
        item.item13 = "PDhZrThhoIZ9IfpJSw4DFtthHdgzEwEG9dBtIpi2wV1Z5Z";
        item.item09 = "xeGGkESE88Tk6pFNt0hcx1Udxg2gISUlUQtEI7Cm6Kfk6Nq2RI";
        item.item04 = "wpsUNUBEJYMYRCrFSg7nCin8qDsPoRp9dxn6KQjrGPbJaCsBOoIw";
        item.item01 = "smzpGi0UNuHp6sKBqHcFeEB93QRWO8zbr2MoJufmK9pFlyt7csx7YgGgnbFVvsBxJd";
        item.item03 = "YUaY8ASiesZdSND1Ln748b2AxjVY4qqkr";
        item.item14 = "El7IUjWpbQazBJt1";
        item.item02 = "On4cccuFYAycZHsBO7iC7shrV5IeiEib57oMZslTNT3MSmUs17o";
        item.item05 = "o9v16mrUrADkjDYEN51Qgcz4OceIZSwKZjHDwKL2B5Rm9Js2iNGZjR2kn55ZAB4TQ3lQ6xidzN4JK96sm1qS2FGn27Bfb3dz2kT";
        item.item07 = "yFhG2bKvOSQuz4qx3JZ0nmFkwmIJ768hyBfS1fiQEtOgVp";
        item.item06 = "kaYmgHD9zWzZPI9M";
        item.item08 = "yfN3hxMvs6sJgarkPZf1EW9gTRlfI9UlpqhOF1";

        // The toast uses this activity as its context and appears after the view setup and relay
        // chain above have finished.
        Toast.makeText(this,
                getString(R.string.selvalor_bmbwiqwgnurvn), Toast.LENGTH_SHORT).show();
    }

    void spinnerRelay01() {

        spinnerRelay02();
    }

    void spinnerRelay02() {

        spinnerRelay03();
    }

    void spinnerRelay03() {

        spinnerRelay04();
    }

    void spinnerRelay04() {

        spinnerRelay05();
    }

    void spinnerRelay05() {

        spinnerRelay06();
    }

    void spinnerRelay06() {

        spinnerRelay07();
    }

    void spinnerRelay07() {

        spinnerRelay08();
    }

    void spinnerRelay08() {

        spinnerRelay09();
    }

    void spinnerRelay09() {

        spinnerRelay10();
    }

    void spinnerRelay10() {

        spinnerRelay11();
    }

    void spinnerRelay11() {

        spinnerRelay12();
    }

    void spinnerRelay12() {

        spinnerRelay13();
    }

    void spinnerRelay13() {

        spinnerRelay14();
    }

    void spinnerRelay14() {

        spinnerRelay15();
    }

    void spinnerRelay15() {

        spinnerRelay16();
    }

    void spinnerRelay16() {

        spinnerRelay17();
    }

    void spinnerRelay17() {

        spinnerRelay18();
    }

    void spinnerRelay18() {

        spinnerRelay19();
    }

    void spinnerRelay19() {

        showSpinner();
    }

    /**
     * Builds a Spinner with this activity as its context and sets its visibility flag to VISIBLE.
     * The Spinner is held only in this local variable.
     */
    void showSpinner() {

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
