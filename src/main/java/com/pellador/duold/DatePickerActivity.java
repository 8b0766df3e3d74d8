/*
 * Builds a screen from layout selvalor_layout_lpmczxb in which each of thirteen views hides itself
 * when tapped. It then runs a chain of sixteen forwarding calls that ends by building a
 * DatePicker, fills a local EncryptionConfig with fixed strings, and shows a short toast.
 * Everything except the click handlers runs once, in that order, inside onCreate.
 */
package com.pellador.duold;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below; a lookup made earlier would
        // return null, and the setOnClickListener call on it would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView (R.layout.selvalor_layout_lpmczxb);
        // Each view is captured in a final local so its anonymous listener can refer to it. A tap
        // sets it INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing in this
        // class makes it visible again, so only recreating the activity, which inflates the layout
        // anew, brings it back.
        final View amjfleyView = findViewById (R.id.amjfley);
        amjfleyView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                amjfleyView.setVisibility (View.INVISIBLE);
            }
        });

        final View vhmjgpupvueuhtView = findViewById (R.id.vhmjgpupvueuht);
        vhmjgpupvueuhtView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                vhmjgpupvueuhtView.setVisibility (View.INVISIBLE);
            }
        });

        final View gnwpsqplrView = findViewById (R.id.gnwpsqplr);
        gnwpsqplrView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                gnwpsqplrView.setVisibility (View.INVISIBLE);
            }
        });

        final View hsilgtayvView = findViewById (R.id.hsilgtayv);
        hsilgtayvView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                hsilgtayvView.setVisibility (View.INVISIBLE);
            }
        });

        final View jjfusjView = findViewById (R.id.jjfusj);
        jjfusjView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                jjfusjView.setVisibility (View.INVISIBLE);
            }
        });

        final View dnrnwjzctkscqfView = findViewById (R.id.dnrnwjzctkscqf);
        dnrnwjzctkscqfView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                dnrnwjzctkscqfView.setVisibility (View.INVISIBLE);
            }
        });

        final View kwvkikyView = findViewById (R.id.kwvkiky);
        kwvkikyView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                kwvkikyView.setVisibility (View.INVISIBLE);
            }
        });

        final View dfnnqoiosaView = findViewById (R.id.dfnnqoiosa);
        dfnnqoiosaView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                dfnnqoiosaView.setVisibility (View.INVISIBLE);
            }
        });

        final View vohcrnhwqkxtView = findViewById (R.id.vohcrnhwqkxt);
        vohcrnhwqkxtView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                vohcrnhwqkxtView.setVisibility (View.INVISIBLE);
            }
        });

        final View aethyView = findViewById (R.id.aethy);
        aethyView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                aethyView.setVisibility (View.INVISIBLE);
            }
        });

        final View xiaixView = findViewById (R.id.xiaix);
        xiaixView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                xiaixView.setVisibility (View.INVISIBLE);
            }
        });

        final View nudrysxqrxpView = findViewById (R.id.nudrysxqrxp);
        nudrysxqrxpView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                nudrysxqrxpView.setVisibility (View.INVISIBLE);
            }
        });

        // This is the thirteenth and last self-hiding view. As with the others, an id missing from
        // this layout makes findViewById return null, and the next line then throws, ending
        // onCreate before the relay, config and toast.
        final View fxombView = findViewById (R.id.fxomb);
        fxombView.setOnClickListener (new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                fxombView.setVisibility (View.INVISIBLE);
            }
        });
        // Runs the sixteen-step relay synchronously on the main thread before the config and toast
        // below. Each step only calls the next, so adding or removing a step only changes the call
        // depth.
        relayChainStep01();
        // The EncryptionConfig constructor prints its sixteen lines before any setter runs. The
        // object is held only in this local, so the six values set below are not kept once
        // onCreate returns.
        EncryptionConfig encryptionConfig = new EncryptionConfig( );
        encryptionConfig.setSeed ("SfwZJ35liPR3hD0EK2KtLndS38TsDkFHje2CL5NBMrRH9cjVje13E7cEntlAs8r3dWhsUYAbImVrfK5x6nDC2l");
        encryptionConfig.setLoginName ("JumklxZ5K7CjQkRx");
        encryptionConfig.setInitVector ("gFsw6JNwpP9QCBWnmTtBe");
        encryptionConfig.setPassphrase ("qiCEBmNUlECbQqH4PP3LYVbh2rCl1SfC1tDyhoEMl");
        encryptionConfig.setPassword ("Dqw2GGLxvKCaunZkKoLgFZF9LtlOp4yRAtbA7ZGjlrsWGXUQTYP");
        encryptionConfig.setSalt ("xnTvsLT2Mq");
        // The toast text comes from string resource selvalor_aogrzoghqxix, with this activity as
        // the context.
        Toast.makeText (this, getString (R.string.selvalor_aogrzoghqxix), Toast.LENGTH_SHORT).show ( );
    }

    /**
     * Each relay step only forwards to the next. Step 01 is called from onCreate and step 16 hands
     * off to showDatePicker, so control returns to onCreate only after the picker is built.
     */
    void relayChainStep01() { relayChainStep02(); }
    void relayChainStep02() { relayChainStep03(); }
    void relayChainStep03() { relayChainStep04(); }
    void relayChainStep04() { relayChainStep05(); }
    void relayChainStep05() { relayChainStep06(); }
    void relayChainStep06() { relayChainStep07(); }
    void relayChainStep07() { relayChainStep08(); }
    void relayChainStep08() { relayChainStep09(); }
    void relayChainStep09() { relayChainStep10(); }
    void relayChainStep10() { relayChainStep11(); }
    void relayChainStep11() { relayChainStep12(); }
    void relayChainStep12() { relayChainStep13(); }
    void relayChainStep13() { relayChainStep14(); }
    void relayChainStep14() { relayChainStep15(); }
    void relayChainStep15() { relayChainStep16(); }
    void relayChainStep16() { showDatePicker(); }

    /**
     * Creates a DatePicker with this activity as its context and marks it VISIBLE. It stays in a
     * local and is not added to any view group here, so it does not change what the layout shows.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
