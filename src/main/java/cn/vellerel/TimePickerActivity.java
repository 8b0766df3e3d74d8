/*
 * Runs its whole setup synchronously in onCreate on the main thread, in this order: layout
 * inflation, eight click listeners, a nine-method call chain, LanviVex construction and field
 * assignment, then the toast. Each listener captures only its own view, and these listeners are
 * the only state that outlives onCreate.
 */
package cn.vellerel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen with eight self-hiding views; it also builds a LanviVex and shows a short toast.
 */
public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first. The eight ids below are resolved in this layout, and a missing id
        // makes findViewById return null, so setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_bqkmphnwp);
        // Held final so the anonymous listener can capture it. Setting INVISIBLE keeps the view's
        // layout space, and once invisible the view receives no more taps, so the listener acts on
        // the first tap unless other code shows the view again.
        final View hideTarget1 = findViewById(R.id.tdsfl);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.jfwjnfzekpohqc);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.inudjbpej);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.kttlfoju);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.qiktbqrnfdv);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.qtmpjyrtab);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.sasgbog);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.pfexfmqlkm);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        // Nine calls deep, timePickerChainStep1 through timePickerChainStep8 and then
        // timePickerChainEnd, finishing before the LanviVex is created.
        timePickerChainStep1();
        // The LanviVex constructor prints 40 lines to standard output before any of the
        // assignments below run. The object is local and is dropped when onCreate returns.
        final cn.vellerel.LanviVex lanviVex = new cn.vellerel.LanviVex();
        // Public field writes do the same as the matching setters, which add no checks, so each
        // literal is stored unchanged; all sixteen fields are set.
        lanviVex.appName = "dMs1bJgQ4";
        lanviVex.endpointUrl = "Yexy0q";
        lanviVex.secretKey = "yxXLZthUPek7YLsrOEbzMzd7q7LI4UWAw";
        lanviVex.tokenValue = "r4Kw94vBCrFLZDYJE4ID0Z50vIJa5AfkZvgDQ2BhOPFJx5ZZZLG";
        lanviVex.sessionName = "whjCznPBW5dNMwhJ6GfmLZuCD6ucbQCP6uDyAikBjJHlRJy6kohY36";
        lanviVex.secondaryKey = "BkkUINcbGd4I0D7ixVvtzFSyarnCuZUI2ISEYYi5CxZMUQIpmV0MgkCNbUsPZT67uvrliqESNTOOvl2qUTxt6i6G95";
        lanviVex.regionCode = "n5fFe1fipuWoWoBQjvMlFv5lyCZL";
        lanviVex.clientTag = "I0GZU6VUAZ07aJyM6woJUQ0fY";
        lanviVex.userAlias = "NwO6";
        lanviVex.backupKey = "u5plf9GwrFk4jTJGqLrEuZOHjgeBDUDZWVhEYTRO0Z";
        lanviVex.localePref = "bhEmvBymHCZFam31mDT";
        lanviVex.projectId = "kOwmKIak";
        lanviVex.bucketName = "qbcElJjqPa5B1ItB2qvSsvg38AmNpQ5";
        lanviVex.deviceLabel = "Wnee5";
        lanviVex.contentType = "U7LvE5fQnkA80Dxs1RZzgBQt8unUm4AUtzhDZv8iG7j7csSlLdSvb25ia";
        lanviVex.signatureSeed = "hOGlGkariPzsH5EZUHP2V5jMEqgWBglDpD5PfGT3icnB6HjiWJzI6xpi";
        // Shown after every other step, so the toast appears only once the forty trace lines have
        // been printed and all listeners are attached.
        Toast.makeText(this, getString(R.string.selvalor_rwzmo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls just the next one and nothing else, so entering at any step runs the rest
     * down to timePickerChainEnd.
     */
    void timePickerChainStep1() {
        timePickerChainStep2();
    }

    void timePickerChainStep2() {
        timePickerChainStep3();
    }

    void timePickerChainStep3() {
        timePickerChainStep4();
    }

    void timePickerChainStep4() {
        timePickerChainStep5();
    }

    void timePickerChainStep5() {
        timePickerChainStep6();
    }

    void timePickerChainStep6() {
        timePickerChainStep7();
    }

    void timePickerChainStep7() {
        timePickerChainStep8();
    }

    void timePickerChainStep8() {
        timePickerChainEnd();
    }

    /**
     * Creates a TimePicker with this activity as Context and sets it VISIBLE. It is not added to
     * the content view, so the shown screen stays as inflated.
     */
    void timePickerChainEnd() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
