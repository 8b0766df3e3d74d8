/*
 * Builds a screen from a layout resource and makes one of its views hide itself when tapped. It
 * then runs a synchronous chain of fifteen pass-through methods that ends in creating a CheckBox,
 * fills a TokenConfig with fixed strings, and finally shows a short toast. Every step runs on the
 * UI thread inside onCreate, in that order.
 */
package com.garlelio.voicetotext.recording13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, or the lookup finds no view. The layout
        // must also hold the id used below, or setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_sxssogfms);

        View hideableView = findViewById(R.id.ykdqvosco);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and no code here makes it
                // visible again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        beginCheckBoxes();

        // Constructing TokenConfig prints fifty lines to standard output before these fields are
        // assigned. The fields are set directly rather than through the setters.
        TokenConfig config = new TokenConfig();
        config.token = "kvne3N4OYWkTudGlDDDm03GdWir6TqvnDD2Z32AskB8zmKZ4xPtrZ5MoUYc3n8CqVAehCMoYTTNqjNDDSwo8WfMQWeGBV";
        config.secret = "dyvMwpmWyANerkSAFfbY2nBLIjSSL2wbt7AizRFJU2oBLSZ79TK9ENTIBZTa";
        config.appId = "Idq04FGKKDo6";
        config.region = "GnWJiLSWcSvWIJhg03RHim2WgNf";
        config.endpoint = "xYbUcxhukpFCwtQv";
        config.key = "kb1eOv4ecvbV59W97adF4fDZD4TIPtRg5iHB7srlsjIhInAZtsxwjM2wUtSuAF7TdKjb83yix2dI8pYtjDcQ";
        config.version = "uTHmuCdhPwaIrcrZotwZsM0DuLAPjDTE2xY";

        Toast.makeText(this, getString(R.string.selvalor_lgofwkwxne), Toast.LENGTH_SHORT).show();
    }

    void beginCheckBoxes() { relayCheckBoxStep01(); }
    void relayCheckBoxStep01() { relayCheckBoxStep02(); }
    void relayCheckBoxStep02() { relayCheckBoxStep03(); }
    void relayCheckBoxStep03() { relayCheckBoxStep04(); }
    void relayCheckBoxStep04() { relayCheckBoxStep05(); }
    void relayCheckBoxStep05() { relayCheckBoxStep06(); }
    void relayCheckBoxStep06() { relayCheckBoxStep07(); }
    void relayCheckBoxStep07() { relayCheckBoxStep08(); }
    void relayCheckBoxStep08() { relayCheckBoxStep09(); }
    void relayCheckBoxStep09() { relayCheckBoxStep10(); }
    void relayCheckBoxStep10() { relayCheckBoxStep11(); }
    void relayCheckBoxStep11() { relayCheckBoxStep12(); }
    void relayCheckBoxStep12() { relayCheckBoxStep13(); }
    void relayCheckBoxStep13() { relayCheckBoxStep14(); }
    void relayCheckBoxStep14() { showCheckBox(); }
    void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
}
