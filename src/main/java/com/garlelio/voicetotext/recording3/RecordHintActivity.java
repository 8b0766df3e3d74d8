/*
 * Shows a hint screen from a layout resource and makes each of eight hint views hide itself when
 * tapped. After wiring the views, it runs a ten-step forwarding chain that ends by constructing a
 * Switch. It then fills a RecordConfig with literal strings through direct field writes and shows
 * a short toast. All of this happens synchronously inside onCreate, in that order, so the toast
 * appears only after the listeners, the switch step and the config are done.
 */
package com.garlelio.voicetotext.recording3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; findViewById searches the current content view and returns
        // null before this call, which would make the setOnClickListener calls below throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_fcqvpvaffwbzrv);
        // Each hint view is captured in a final local so its anonymous listener can reference it.
        // INVISIBLE hides the view but keeps its layout space, so the remaining hints do not
        // shift. Nothing in this class makes a view visible again.
        final View _hintTextviewFirstgoto = findViewById(R.id.khjfpydlxth);
        _hintTextviewFirstgoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _hintTextviewFirstgoto.setVisibility(View.INVISIBLE);
            }
        });
        final View _hintTextviewSecondgoto = findViewById(R.id.unxqgnczpp);
        _hintTextviewSecondgoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _hintTextviewSecondgoto.setVisibility(View.INVISIBLE);
            }
        });
        final View _hintTextviewThreegoto = findViewById(R.id.knvjpv);
        _hintTextviewThreegoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _hintTextviewThreegoto.setVisibility(View.INVISIBLE);
            }
        });
        final View _hintTextviewFourgoto = findViewById(R.id.jtvoveaqbx);
        _hintTextviewFourgoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _hintTextviewFourgoto.setVisibility(View.INVISIBLE);
            }
        });
        final View _hintTextviewFivegoto = findViewById(R.id.fbyqf);
        _hintTextviewFivegoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _hintTextviewFivegoto.setVisibility(View.INVISIBLE);
            }
        });
        final View _hintTextviewSixgoto = findViewById(R.id.hvzwj);
        _hintTextviewSixgoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _hintTextviewSixgoto.setVisibility(View.INVISIBLE);
            }
        });
        final View _hintTextviewSevengoto = findViewById(R.id.dvkqjrwl);
        _hintTextviewSevengoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _hintTextviewSevengoto.setVisibility(View.INVISIBLE);
            }
        });
        final View _hintTextviewEightgoto = findViewById(R.id.ndarlsdf);
        _hintTextviewEightgoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _hintTextviewEightgoto.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the config and the toast, so any work added to the stage chain delays the
        // toast.
        initSwitchStage();

        // The config is filled by writing its public fields directly with fixed literal values and
        // is held only in this local variable within onCreate.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.apiKey = "IK91u4RlGfLwGgD2KSxDmGjhBhji0QuubrGIH1uE2t2x2F7P1TZ6g2uLGo3jIX1FfbSz20ebyqZuykHA";
        recordConfig.language = "nyYHTaI9xMT9CNIJ0x9AZSN0nYTR928bM64ox6T9OglAHFrnSOWrtpB3igUU944j3f2t2Sv1cZTdVTO0oBS2QPisLKGQNU8N";
        recordConfig.fileName = "tD802lBjBszwJsWFgjQeTp";
        recordConfig.credentials = "skDJ4WlASNRkZfGkVLCIcLXq7x7e4zIKZaXvJJRcJYewhJeX8egPyqsLlvK3iMsk4Ovn7r1jwjHPtEL7ZpiJabUqECRqdLY7";
        recordConfig.status = "iUsK78gslbca";
        recordConfig.url = "Hhcfb2x1ASVPnfclZaI57BIqScMZTEfTNUMSb8FIkwub6UBpzJVnGbjLf85qIkgK2Cl99ixOk8aG1bLszDTgjlE18DMaw";
        recordConfig.timestamp = "mSZZlbdN0cL";
        recordConfig.outputPath = "Dfx7EzdKiSz12kLcbtzmIdLZfealhh1V8LHOF";
        recordConfig.channel = "RAZSMsUh9NHVIVJgoB8aQElAtot96ULnywZYYa69ngbSmwd6sTDDEwyAgZgCWD8zuhclz4ZVYZm5Y1qfLW2pTrbxoN3j8QAkfV0";
        recordConfig.label = "sZ";
        recordConfig.model = "jQGjYHeiWG1LYFhLtIm0KprCsOUHTwPfaJ0dG2qUM";
        recordConfig.region = "H60Z9VBndx3CpTgfOY1EKhjTk2omCvIcAn";
        recordConfig.mimeType = "8ifbxBqMD3NiUP8Js1ull1Tj7QabOgmHzyoBTtJrkQDFsdbcR4OcDuOKCZK7qGQLjAyzClyyUCrJGOOm";
        recordConfig.token = "scL8NjpaOZRtBkELxwGTgxxVf4UO3JZfmpppjZtd4YV8lZu8F6IAZqsY";
        // Reads the text from a string resource, so the message follows the device's resource
        // configuration. LENGTH_SHORT gives the platform's short display duration.
        Toast.makeText(this, getString(R.string.selvalor_edazfxvabzjjuv), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of stages that ends by creating a Switch widget.
    void initSwitchStage() {
        runSwitchStageTwo();
    }

    /**
     * Each stage from two through ten only calls the next one, so the chain has no branches and
     * adds one stack frame per stage. Code inserted into any stage runs before the Switch is
     * created.
     */
    void runSwitchStageTwo() {
        runSwitchStageThree();
    }

    void runSwitchStageThree() {
        runSwitchStageFour();
    }

    void runSwitchStageFour() {
        runSwitchStageFive();
    }

    void runSwitchStageFive() {
        runSwitchStageSix();
    }

    void runSwitchStageSix() {
        runSwitchStageSeven();
    }

    void runSwitchStageSeven() {
        runSwitchStageEight();
    }

    void runSwitchStageEight() {
        runSwitchStageNine();
    }

    void runSwitchStageNine() {
        runSwitchStageTen();
    }

    void runSwitchStageTen() {
        showSwitchWidget();
    }

    /**
     * Builds the Switch with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showSwitchWidget() {

        Switch switchButton = new Switch(this);
        switchButton.setVisibility(View.VISIBLE);
    }
}
