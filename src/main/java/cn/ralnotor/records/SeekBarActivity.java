/*
 * Sets up a screen from a layout, makes seventeen of its views hide themselves when tapped, runs a
 * ten-method chain that builds a SeekBar, fills a RecordConfig with fixed strings and shows a
 * short toast. Control passes straight through onCreate in that order. Building the RecordConfig
 * also prints 33 lines to standard output on the main thread. The RecordConfig is a local that is
 * not stored or passed on, so its values are dropped when onCreate returns. After onCreate, only
 * the click listeners run.
 */
package cn.ralnotor.records;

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

        setContentView(R.layout.selvalor_layout_ywgzkvv);
        // findViewById returns null when the layout lacks this id. setOnClickListener would then
        // throw a NullPointerException and abort onCreate. This holds for all seventeen lookups in
        // this method.
        final View mmbpkbView = findViewById(R.id.mmbpkb);
        mmbpkbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. No code here makes
                // it visible again.
                mmbpkbView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the same pattern with its own id. Each listener captures only its own
        // final variable, so tapping one view never hides another.
        final View lrgllqmqqmerrView = findViewById(R.id.lrgllqmqqmerr);
        lrgllqmqqmerrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lrgllqmqqmerrView.setVisibility(View.INVISIBLE);
            }
        });

        final View zajjmltbView = findViewById(R.id.zajjmltb);
        zajjmltbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zajjmltbView.setVisibility(View.INVISIBLE);
            }
        });

        final View esmnbouxView = findViewById(R.id.esmnboux);
        esmnbouxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esmnbouxView.setVisibility(View.INVISIBLE);
            }
        });

        final View xsqvbbView = findViewById(R.id.xsqvbb);
        xsqvbbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xsqvbbView.setVisibility(View.INVISIBLE);
            }
        });

        final View qiibytuvqulzqkView = findViewById(R.id.qiibytuvqulzqk);
        qiibytuvqulzqkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qiibytuvqulzqkView.setVisibility(View.INVISIBLE);
            }
        });

        final View ujpsxoView = findViewById(R.id.ujpsxo);
        ujpsxoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ujpsxoView.setVisibility(View.INVISIBLE);
            }
        });

        final View diierlbfjfmvmoView = findViewById(R.id.diierlbfjfmvmo);
        diierlbfjfmvmoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diierlbfjfmvmoView.setVisibility(View.INVISIBLE);
            }
        });

        final View tqcinwkzdView = findViewById(R.id.tqcinwkzd);
        tqcinwkzdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tqcinwkzdView.setVisibility(View.INVISIBLE);
            }
        });

        final View cuzasbikqbyView = findViewById(R.id.cuzasbikqby);
        cuzasbikqbyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cuzasbikqbyView.setVisibility(View.INVISIBLE);
            }
        });

        final View qudwlhuvsbjlView = findViewById(R.id.qudwlhuvsbjl);
        qudwlhuvsbjlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qudwlhuvsbjlView.setVisibility(View.INVISIBLE);
            }
        });

        final View jaowbzView = findViewById(R.id.jaowbz);
        jaowbzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jaowbzView.setVisibility(View.INVISIBLE);
            }
        });

        final View yuxwhzpmuloqsView = findViewById(R.id.yuxwhzpmuloqs);
        yuxwhzpmuloqsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yuxwhzpmuloqsView.setVisibility(View.INVISIBLE);
            }
        });

        final View hsjlnnuakgmyudView = findViewById(R.id.hsjlnnuakgmyud);
        hsjlnnuakgmyudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsjlnnuakgmyudView.setVisibility(View.INVISIBLE);
            }
        });

        final View xqpxupfciView = findViewById(R.id.xqpxupfci);
        xqpxupfciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqpxupfciView.setVisibility(View.INVISIBLE);
            }
        });

        final View egeeixnwndyView = findViewById(R.id.egeeixnwndy);
        egeeixnwndyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egeeixnwndyView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen view blocks. Any view added to the layout needs its
        // own block like this to gain the hide-on-tap behavior.
        final View ufigfulddtkView = findViewById(R.id.ufigfulddtk);
        ufigfulddtkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ufigfulddtkView.setVisibility(View.INVISIBLE);
            }
        });

        // The setup chain runs before RecordConfig is built and reads none of its fields, so the
        // two steps do not depend on each other's order.
        startSeekSetup();
        // The constructor prints its 33 lines before any assignment below runs.
        RecordConfig recordConfig = new RecordConfig();
        // All eleven RecordConfig fields are assigned directly, bypassing the setters. Because the
        // setters only assign, the result is the same either way.
        recordConfig.author = "a0pJouFbqNMDQOSjdc";
        recordConfig.label = "FOh6bhKglk9AOCB41bvCFLUUi0wNDJrkyhwv";
        recordConfig.title = "ZdCfJ7br74KEPHJRkxQInulLg4NYRm";
        recordConfig.notes = "z6paEGHiSMNcHGz4FjhIf2p9MzfD9LBfEysT";
        recordConfig.filePath = "UB4PjdNDfbha3pFAucWY4MAg8agYZyHnAKi606pJfqgYZtZObkuHLNdEYtpcZIB4ifbAhLQheJDZth35kKGkOY9RRlCwfi2KH";
        recordConfig.outputFormat = "FD77HvHluwZTxBDxYL8e5OqNI4RdiQA0f3uq1dJJ3";
        recordConfig.sourceUrl = "tyZfjN1RWgaZEjlpZTcT";
        recordConfig.description = "xv74qOuCMJ5dwFaFuzoJFZKa2xTm5ZV1zz6bRtOjZUMe4zjlyyCMt7mbkEC4j8WzlFyd7QjrNkbStKN";
        recordConfig.category = "MnpRAdAjquMz";
        recordConfig.language = "QMQmOn6E9tRy6FSP2jT3It2ODMfp3RGl6DYVc";
        recordConfig.subtitle = "6gLZMBc1OaApDl3lwhEhk8nmVflw3THzUvKVvgRS8ebzUb4Q";

        // The toast uses a string resource and appears only after the console output and field
        // assignments have finished.
        Toast.makeText(this, getString(R.string.selvalor_hmfxeajdhkju), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to stepSeekSetupE only calls the next one, so the ten calls behave as
     * one call to showSeekBar.
     */
    void startSeekSetup() {
        continueSeekSetup();
    }

    void continueSeekSetup() {
        advanceSeekSetup();
    }

    void advanceSeekSetup() {
        stepSeekSetupA();
    }

    /**
     * stepSeekSetupA through stepSeekSetupE are five single-call forwards with no state of their
     * own.
     */
    void stepSeekSetupA() {
        stepSeekSetupB();
    }

    void stepSeekSetupB() {
        stepSeekSetupC();
    }

    void stepSeekSetupC() {
        stepSeekSetupD();
    }

    void stepSeekSetupD() {
        stepSeekSetupE();
    }

    /**
     * This is the last forward before prepareSeekBar hands off to showSeekBar.
     */
    void stepSeekSetupE() {
        prepareSeekBar();
    }

    void prepareSeekBar() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar is made with this activity as its context and is not added to any layout
        // here, so setting it VISIBLE changes only this local object.
        SeekBar hideSeek = new SeekBar(this);
        hideSeek.setVisibility(View.VISIBLE);
    }
}
