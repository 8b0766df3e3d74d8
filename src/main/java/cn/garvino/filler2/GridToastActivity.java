/*
 * Sets a layout as the screen, runs a fifteen-step forwarding chain that ends by creating a
 * GridView, fills a TranscribeConfig through its six setters, and shows a short toast. All of this
 * happens in onCreate, so it runs again each time the system recreates the activity. Building the
 * TranscribeConfig prints its own console lines before any setter runs.
 */
package cn.garvino.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridToastActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the window content from a layout resource; no view in this class is later looked up
        // from it.
        setContentView(R.layout.selvalor_layout_pttoxhgqcun);

        prepareGridStep1();

        // The constructor prints 35 console lines before the setters below run; see
        // TranscribeConfig.
        TranscribeConfig config = new TranscribeConfig();

        config.setAppId("ij0VohPxKdPvBKuHNZQ");

        config.setSecretKey("Hru2X61lkX3TTOtiYYLqWmgu0bbQvHrVGs5z5DEdCTZPZhMh7r7Ae3j4QYglGW42PaM");

        config.setAccessToken("yUqWbrrBPUvpQY09nFcN75HoKil5TWScscL3FLQOGwP");

        config.setRegion("ApU9xtZgIzVaPpZhUVjmaiApqUzhsHxJnNG9zYgBZF6uVjEO5bOSNUrm7zIjbCD");

        config.setEndpoint("Pf2TSSUUIPj2K0ABxZRedJPK2zFWqYZ2iDFjWHU7q2JGHiRBiyriu61iH6QYwn6POuSZ1MARTvF1m");

        config.setSignature("o0dT5LE7mMCQ6u7aC");

        // The text comes from a string resource, so it follows the device locale wherever the
        // resource has translations.
        Toast.makeText(this, this.getString(R.string.selvalor_rxjxnxp), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showGridView()
    void prepareGridStep1() {
        prepareGridStep2();
    }

    void prepareGridStep2() {
        prepareGridStep3();
    }

    void prepareGridStep3() {
        prepareGridStep4();
    }

    void prepareGridStep4() {
        prepareGridStep5();
    }

    void prepareGridStep5() {
        prepareGridStep6();
    }

    void prepareGridStep6() {
        prepareGridStep7();
    }

    void prepareGridStep7() {
        prepareGridStep8();
    }

    void prepareGridStep8() {
        prepareGridStep9();
    }

    void prepareGridStep9() {
        prepareGridStep10();
    }

    void prepareGridStep10() {
        prepareGridStep11();
    }

    void prepareGridStep11() {
        prepareGridStep12();
    }

    void prepareGridStep12() {
        prepareGridStep13();
    }

    void prepareGridStep13() {
        prepareGridStep14();
    }

    void prepareGridStep14() {
        prepareGridStep15();
    }

    void prepareGridStep15() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE; the view is held
     * only in this local variable.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
