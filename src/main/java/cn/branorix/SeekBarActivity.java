/*
 * Builds a screen with one view that hides itself when tapped. It then passes through a ten-step
 * chain of forwarding methods that ends by creating a SeekBar, fills an ExportConfig with literal
 * values, and shows a toast. Every step runs synchronously in onCreate, in the order written.
 */
package cn.branorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, since the lookup searches this content view;
        // a missing id yields null and the next line throws.
        setContentView(R.layout.selvalor_layout_kzkmwrpyneg);

        // Final so the anonymous listener can capture it; after one tap the view becomes INVISIBLE
        // but keeps its layout space.
        final View view_arrwmwjqcsp = findViewById(R.id.arrwmwjqcsp);
        view_arrwmwjqcsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_arrwmwjqcsp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain on the current call stack: Init, Setup, Prepare, Bind, Attach,
        // Measure, LayoutPass, Draw, Refresh and Ready each call the next, and Ready calls
        // showSeekBar.
        scheduleSeekBarInit();

        // Values go straight into fields after the constructor has finished, so the constructor
        // cannot observe them.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.format = "C31gYVcVM94BZ3BG6ZBx6sF6NcCmJaSpLjQyR2DEJvTb9TeUvWdO2";
        exportConfig.outputPath = "qL";
        exportConfig.fileName = "v8U6K1VlPOBLr1Wmkaa4kmJLMYZkCZ4Id33qiENyZjO7OMCKx3UP7Vys26mJYTCDOl1LZV9eHoGhHBgU1onCr8cgn";
        exportConfig.title = "zy3UsPoEa42dAsKpHV3x7NNaxC0FQOfa8Aprymd";
        exportConfig.description = "25lC6q2ydJJ4bSQfmYo752YoMdM5UWHKh3vcPkv84ZRzvGk3OwsHkozcIKEGE6aazgtESs4VNcw1jQthTRtvkk2BvyuLO";
        exportConfig.encoding = "q9egzLVuelV6uEobpvRnIPSWjiC7dT1DUx15JtTxPqtAWdu9e7JiH9MbT0Vq0yYZRvo3QZvOfQfB5ZAlPStNO";
        exportConfig.sampleRate = "OzV2Ud4BNBNI2yJgNROKUgvqFCIOYdAzdKVErTGlZRUJ3xWzvxPvUcOx6TVVueuzZ";
        exportConfig.bitRate = "96xYmmqQsnaLuJJpxdcLHdoPM9";
        exportConfig.channelLayout = "b89IDAhKyaTb4iVr42";
        exportConfig.codecName = "LTWA7mhJN4CYUhgtjjo1r0fz36J6B4ehYY";
        exportConfig.language = "Up";
        exportConfig.quality = "gz";
        exportConfig.templateId = "lGAqbZxcZ4WwIqrNxzsp2CGttkJP8ToQsFlCcO5oMgbmd1RpzmfvmhqBa9Whx1couD46VZja3WvZfSoaQVaRLyyZ7";
        exportConfig.separator = "L";
        exportConfig.headerText = "ZOOLrmKWIvvt1vbqivyx78LbK7it6K67HIph2pwKgM6V58zNZaytWG19ZlPc3K0h00nBAgu4ejjIo7cBWFfhxoEItUIuTCML1";
        exportConfig.footerText = "a9p";
        exportConfig.timeFormat = "0AZPEQagExqBtAaAOTWGQKaVyZdpUbfjkU2QevJAWyPtYB9CSW43bcShPnOlp94GO";
        exportConfig.dateFormat = "nJbOxZCSslYUeKkWDfGJBG8RjOZ0QcT7PIkm0IADi5rjuduwzekruz8xByqN2BbH3CmkhJjtrA3dLuEyvGbwBV9pxjOZ";
        exportConfig.mimeType = "PstA8eBOe3BW9k7xPulnpAt135FIYTaUsLnLK0eNWo";
        exportConfig.extension = "K78I8QF3KTiZz4GbVAHEkfEiKOLLm9AwIu7S";

            // Runs last, after the chain and the config assignments; the resource text is looked
            // up when this line executes.
            Toast.makeText(this, getString(R.string.selvalor_vnlraxstidc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the ten forwarding methods; none has a condition, so calling any of them
     * always reaches showSeekBar.
     */
    void scheduleSeekBarInit() {
        scheduleSeekBarSetup();
    }

    void scheduleSeekBarSetup() {
        scheduleSeekBarPrepare();
    }

    void scheduleSeekBarPrepare() {
        scheduleSeekBarBind();
    }

    void scheduleSeekBarBind() {
        scheduleSeekBarAttach();
    }

    void scheduleSeekBarAttach() {
        scheduleSeekBarMeasure();
    }

    void scheduleSeekBarMeasure() {
        scheduleSeekBarLayoutPass();
    }

    void scheduleSeekBarLayoutPass() {
        scheduleSeekBarDraw();
    }

    void scheduleSeekBarDraw() {
        scheduleSeekBarRefresh();
    }

    void scheduleSeekBarRefresh() {
        scheduleSeekBarReady();
    }

    void scheduleSeekBarReady() {
        showSeekBar();
    }

    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
