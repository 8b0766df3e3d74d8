/*
 * On creation it inflates its layout, runs a fourteen-step prepareStage chain that ends in
 * showScrollView, fills a local ExportOptions with six fixed strings, and shows a short toast.
 * Each stage only forwards to the next, so the order is fixed and the whole chain finishes
 * synchronously before the options object is built.
 */
package com.garlelio.voicetotext.dapryuks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class MmnghyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_mnghy);

        prepareStage00();

        // Constructing ExportOptions prints 13 console lines before any of the setters below run.
        ExportOptions opts = new ExportOptions();

        opts.setExportTitle("ysGtFLhDj0TyLszs53HqQDFcjaLVPHNIge0W4cFUZuclOvFPh45KWRePpbxMasK6OeuZSbDSNSj6uzKtuI");

        opts.setShortCode("7O0KE");

        opts.setExportNotes("nKxGwCMguZ2aSC0mKArVVreRiuDhqWSU1vvUVKwiNAj4tj6RmiO2fGRtwnQ2hy5ujVU2uUt2VWCzggJlg5DWV");

        opts.setExportFilter("9gsSJZGI5vpVzS02EZdNb2wfPOYDIZRFte96r2EoAw9Db0elQySjhWoWfI8nWZ3T6HJlGaLICwATSG");

        opts.setExportHeader("Vp9W3msOPj2OCAFEecOQyPp60AsHORw8ZMojdk3ETD");

        opts.setExportFormat("BFEgVamYoumjUYy83Wa5IhZR1LP2qLNhjnZOqp7Sf7CvavLuIExn9thoq4h6E5YyNx71sFNbV1nCc");

        Toast.makeText(this, getString(R.string.selvalor_nnqjnjqv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage00 through Stage12 each pass control to the next number, and Stage13, the last link,
     * calls showScrollView.
     */
    void prepareStage00() {
        prepareStage01();
    }

    void prepareStage01() {
        prepareStage02();
    }

    void prepareStage02() {
        prepareStage03();
    }

    void prepareStage03() {
        prepareStage04();
    }

    void prepareStage04() {
        prepareStage05();
    }

    void prepareStage05() {
        prepareStage06();
    }

    void prepareStage06() {
        prepareStage07();
    }

    void prepareStage07() {
        prepareStage08();
    }

    void prepareStage08() {
        prepareStage09();
    }

    void prepareStage09() {
        prepareStage10();
    }

    void prepareStage10() {
        prepareStage11();
    }

    void prepareStage11() {
        prepareStage12();
    }

    void prepareStage12() {
        prepareStage13();
    }

    void prepareStage13() {
        showScrollView();
    }

    /**
     * Builds a ScrollView on this activity's context and sets it VISIBLE, but keeps it in a local
     * variable without adding it to any parent, so the screen is unchanged.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
