/*
 * Inflates a layout, makes fifteen of its views hide themselves when tapped, then builds a Switch
 * at the end of a long chain of delegating calls, fills a ChannelConfig object with literal
 * strings and shows a brief toast. Everything runs once inside onCreate, in that order, and only
 * the tap listeners act later, each on the single view it captured. No fields are declared, so no
 * state is shared. The call chain passes no arguments and returns nothing, so its links can be
 * reordered or merged without changing the result.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before any other setup, or the platform
        // throws.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only the view tree this call inflates.
        setContentView(R.layout.selvalor_layout_xtixfdpgewah);
        
        // Each of the fifteen ids must be in this layout: a missing one makes findViewById return
        // null and the next line throw. The reference is final so the anonymous listener can
        // capture it.
        final View firstView = findViewById(R.id.prokb);
        firstView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // move. Nothing in this class restores visibility, so the view stays hidden until
                // the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View secondView = findViewById(R.id.jencods);
        secondView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View thirdView = findViewById(R.id.xysjoqrttwuoqh);
        thirdView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View fourthView = findViewById(R.id.ckiajrpkky);
        fourthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View fifthView = findViewById(R.id.pjkwiemhlffphi);
        fifthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View sixthView = findViewById(R.id.dexgpwb);
        sixthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View seventhView = findViewById(R.id.ipehsru);
        seventhView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View eighthView = findViewById(R.id.cfooggljfb);
        eighthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        // From here on the pattern repeats unchanged: each listener hides only the view it was
        // attached to, never a sibling.
        final View ninthView = findViewById(R.id.grjpc);
        ninthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View tenthView = findViewById(R.id.ligrpzbd);
        tenthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View eleventhView = findViewById(R.id.ioyklhclwtwstw);
        eleventhView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View twelfthView = findViewById(R.id.srcgw);
        twelfthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View thirteenthView = findViewById(R.id.lvqllykmedotj);
        thirteenthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View fourteenthView = findViewById(R.id.bcoeadd);
        fourteenthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        final View fifteenthView = findViewById(R.id.umparjffh);
        fifteenthView.setOnClickListener( new View.OnClickListener() {
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        } ) ;
        // Starts a chain of thirteen methods in which each of the first twelve calls the next with
        // no other work, ending in displaySwitch. A call here therefore costs thirteen nested
        // frames and one Switch construction.
        showSwitch();
        // Built by assigning public fields directly with one literal string each, twenty-one in
        // all, held only in this local variable.
        ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.title = "lYQQ1HETnjm9zKMeDkZ5Gf3RRtjjZBJPz0H4UT8p4yetF";
        channelConfig.subtitle = "msypA7cnq2CDr2tBajsaf00MfpIcSD40x727iKGrcGIjGdKa6VvP1ZyhMnATgJaxDohwfomZ4QGBWTK";
        channelConfig.label = "bvD7cMhmZELYKhRF1W2o0BcrPIllhJn7lT3npjJs2rzAmzM5OCj";
        channelConfig.caption = "0uiHj9yCUhPFR47FvToyEmM";
        channelConfig.summary = "rlawkxk0nbKNQUiK16sVJgNA4MUDpSjyQailTdaLvmuQtUWP7FJIClK3OahqaeNpt3FtwrqHcaOqHqZIc";
        channelConfig.description = "E3AgAcNG3Qaf2Zu4x";
        channelConfig.note = "qecBlVyzagKwKlOlEoKzz7ExcKNCMRu3226CnnksyO8rg4vh9hB55vogKMtzZklNAAB4WH00EfK";
        channelConfig.remark = "vLjMR4ouuYT6Qm679bEj8MrVKZCFBq7LTY7mTs8EHneLZg1FBH8NdZqvmDiyhWPgQbxGjgm5WZ2SOYWyhe";
        channelConfig.comment = "KSJ5Ed3wyL6Z4FsyMMBZz5S3LZ1Wk46AfxSWeHpRDcQb5q9LMAvWWMA0PEsC6F6fR4CyVevvyw";
        channelConfig.hint = "KekVN2Zi";
        channelConfig.message = "Kv958Zl4uWqsnCm9ryLFptt86Z1drJxKurx7wsMg";
        channelConfig.detail = "ZfRwOF";
        channelConfig.tag = "d8OxBYzCM1OOWSklsbrQqvPjWZvUSGzDdBd4Uc";
        channelConfig.header = "M9dQeN4zG0";
        channelConfig.footer = "z3mvZIwGSpPT5hdhzGGn8wRdFYkZkzTEj0HRkYLSkOjOyDEOKtn8oavcjRYM";
        channelConfig.prefix = "PAVIzlnEL1O7bdHySwZSlYEBqz91EMwyKRsQA2TWWU2AySYNpFvbNTjIMHPavG7J7riN1VnJzcbZjKqZzPY7wVdr2rxf6U8d";
        channelConfig.suffix = "G5yoKBhb74rO7miFuWxLdbLNHyC1KsxNxB0PiZ";
        channelConfig.content = "6grKUHeP2uZ8tOkpgikVzDEE9qfFAtS6zM";
        channelConfig.body = "qTtBDzL0HSSK3lqrqUoa";
        channelConfig.extra = "hss69wBvlw1wimW9WQwerucSkf3UDTj8Bq0SEWkZVLdK3mFDEZbfZt9PojqxIdZdsqMs4BPFkYBgB7UkLq90";
        channelConfig.text = "kLH34YtSvaHJUL3xyvvlF9QeaOFgFPyPomE8hRZZWonRE5uIUDhxVrLwJ6WRYDWBkB64ESJFfHenY6vZyooB";
        // The message comes from a string resource, so it follows the device locale; it is shown
        // after all listeners and the chain have run.
        Toast.makeText(this, getString(R.string.selvalor_ghfqapejw),Toast.LENGTH_SHORT).show();
    }
    void showSwitch() {
        setUpSwitch();
    }

    void setUpSwitch() {
        prepareSwitch();
    }

    void prepareSwitch() {
        configureSwitch();
    }

    void configureSwitch() {
        refreshSwitch();
    }

    void refreshSwitch() {
        initSwitch();
    }

    void initSwitch() {
        loadSwitch();
    }

    void loadSwitch() {
        attachSwitch();
    }

    void attachSwitch() {
        bindSwitch();
    }

    void bindSwitch() {
        applySwitch();
    }

    void applySwitch() {
        resetSwitch();
    }

    void resetSwitch() {
        checkSwitch();
    }

    void checkSwitch() {
        displaySwitch();
    }

    /**
     * Last link of the chain and the only one that does anything.
     */
    void displaySwitch() {
        // Built with this activity as its Context and kept only in a local, so the layout shown on
        // screen is untouched.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
