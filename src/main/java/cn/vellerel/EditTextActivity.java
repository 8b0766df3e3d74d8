/*
 * Sets up one screen synchronously in onCreate on the main thread. It inflates the layout and
 * wires sixteen views so each hides itself when tapped. It then runs a seven-method call chain
 * ending in a standalone EditText, fills a local RecordConfig with fixed strings, and shows a
 * short toast, in that order. The sixteen click listeners are the only state that outlives
 * onCreate, and each captures only its own view.
 */
package cn.vellerel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. The sixteen ids are looked up in this
        // inflated layout, and an id missing from it yields null, so the following
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_lscqvjes);
        // Each block repeats one pattern. The view is held in a final local so the anonymous
        // listener can capture it, and the listener sets it to INVISIBLE, which keeps its space in
        // the layout, unlike GONE. An invisible view receives no more touches and no code here
        // shows it again, so each listener acts on the first tap only.
        final View hideTarget1 = findViewById(R.id.uvtbxbwinzrd);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.lervmmmugpa);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.gfurb);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.lokkphetoseke);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.bmrusomjkluwhu);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.cobumabbovi);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.mkyfzf);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.yqfyv);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.xcnkygcdhah);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.becgmijzk);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.rfein);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.amwkgpm);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.qjmqddmtbplq);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.lbxvsxlxiyobq);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget15 = findViewById(R.id.rtsmhidzmvapha);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget16 = findViewById(R.id.gtuaclxumehlk);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View it) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the stage chain to its end before the RecordConfig is built. The seven route
        // methods each make one call, so the stack grows by eight frames, ending in hideEditText,
        // and then unwinds.
        routeToStageOne();
        // Each of the fourteen assignments below stores a fixed literal. sampleRate, duration and
        // bitrate receive strings rather than numbers, so RecordConfig must declare them as String
        // members.
        final cn.vellerel.RecordConfig recordConfig = new cn.vellerel.RecordConfig();
        recordConfig.filePrefix = "NGpvPJVm4bWJQzxS6jE00RvMDjiviPgMGGIcIojCrHGiGVLAP8MKfTPCWe1K";
        recordConfig.outputDir = "96x3ZDn";
        recordConfig.path = "dHjW08UEa1bH4dnOzLIJ7pCNV7i6zW2JHV9PeC8vGxv6bpJiyrhH6SNwZbmxGu4Zux017GYgKlFsx5Zw";
        recordConfig.sampleRate = "PmPMfx7pD9pIPU7vPRC7Rrgad08osUUbF1acblmfUzsLj";
        recordConfig.title = "aeZtSYfnMlCU4q6py3TybzWmqoqpCEy8wAgYlO1d2JqPu81Kuo2NVA1ZlMuiQLYRQkPaTQ";
        recordConfig.duration = "sCfe4MaRbmBImBzcLYZ0f9bHg3MEZphbcLSrL590f8Ins7uEFg6kb2c43U0CmC5LB83gKghLvSED6TwfJ7H372ZOjuu0";
        recordConfig.tag = "K1G4uBc8EhSRKZS5IxZLGERRAgn5Liy93grAY5jdLjqjwQmHNiRW4G9Gjo";
        recordConfig.label = "pildZ7w7LmWypxh";
        recordConfig.bitrate = "CuRetRhvZyzSCf0Lp1EmjqGv2h3nyAR1MgxElNve";
        recordConfig.format = "eCkvIGDQZyZ8lUGk";
        recordConfig.notes = "Ld6D70OwFsHEOgr7lLAfs8PtK0IieahF04nhRjEGOUoEbdOHCmbIel0Miz9RN";
        recordConfig.encoding = "F8ShoMlLyZochNHopZ0tMY6uNsHORxmhrGmnv35FkUvToM6MCS";
        recordConfig.language = "QTxnw1rJevEw0YV6yWTM";
        recordConfig.author = "O7bhpZoBUmtZPHIMTlpHA1kwNDC0iz9jZhOcnZTOCDcYVH37gC";
        // Shown last, after the layout, listeners and chain are in place. getString resolves the
        // resource id against this activity's current configuration, so the text follows the
        // device locale if the resource is localized.
        Toast.makeText(this, getString(R.string.selvalor_eawywoyu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of a strictly linear chain. Each route method calls only the next and none returns a
     * value or branches, so calling any stage runs every later one down to hideEditText.
     */
    void routeToStageOne() {
        routeToStageTwo();
    }

    void routeToStageTwo() {
        routeToStageThree();
    }

    void routeToStageThree() {
        routeToStageFour();
    }

    void routeToStageFour() {
        routeToStageFive();
    }

    void routeToStageFive() {
        routeToStageSix();
    }

    void routeToStageSix() {
        routeToStageSeven();
    }

    void routeToStageSeven() {
        hideEditText();
    }

    /**
     * Builds a new EditText with this activity as its Context and sets it VISIBLE. The widget is
     * not attached to the content view, so the layout inflated in onCreate is unchanged.
     */
    void hideEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
