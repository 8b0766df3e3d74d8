/*
 * Inflates one layout, makes three of its views hide themselves when tapped, runs a relay chain
 * that ends by building an unattached FrameLayout, and shows a short toast. All setup happens once
 * in onCreate, and afterwards only the click listeners run, each touching just its own view.
 */
package com.example.voice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The IDs looked up below must exist in this layout. Otherwise findViewById returns null
        // and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_caocnfqrtyjsb);
        {
            // Each block keeps its own final local so the anonymous listener can capture it.
            // INVISIBLE hides the view but keeps its space, so the other views do not shift.
            final View yfvxanpefpobrView = findViewById(R.id.yfvxanpefpobr);
            yfvxanpefpobrView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    yfvxanpefpobrView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View qtsxcwdView = findViewById(R.id.qtsxcwd);
            qtsxcwdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qtsxcwdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View qmunoView = findViewById(R.id.qmuno);
            qmunoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qmunoView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // This runs after all listeners are attached and before the toast, so an exception in the
        // chain would end onCreate before the message appears.
        relayFirst();
        SettingsRecord s= new SettingsRecord();
        s.age = "UqmYWJuOLhl";
        s.label = "nhnGMykEi4FLf0hso78EF7aDUCq2vZpICtGtk0I4iGGh2wMLZN";
        s.title = "2WSNYZsYVsmQKTwgw";
        s.caption = "FdZOWZ2jZQ3Wt8DvVZd23eu1es02Nep8gwTVwCiN2QcTaKFDmJauyAwzuRhpZKtcroUkLQ1DU0ccMffoZE627dWEZ";
        s.summary = "2nL6wnDTP2kLJKr1lQNrVyZmtAUD9b";
        s.tag = "yxIkZwMj";
        s.description = "omioi1UfMDtvegeWnj7fTheEfzz1IUCFxzYdMDVRej5k68bC5ZY4B0wQMOOESlZRHIo0Rq";
        s.note = "L3Kmyt1PabHuIArZucu738GCtp674B1T5oaeVZFTCH";
        s.hint = "33N6MD6MOhxGGrBadFDt0ftKVa6y1PPAZpfFT0v2LOx9c";
        s.letter = "sKa0Bc4xd";
        s.small = "7prNWgOpUF7DS8";
        s.value = "w24cVZYYFSl9xZl7NpSDdNunMUolK8lJ2UsVsazKb8Gi3o5bj1owHh7djGc33wv7dHmuvzq";
        // The toast appears only because show() is called, and LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.selvalor_kxsewbhoilip), Toast.LENGTH_SHORT).show();
    }
    // Each step only hands over to the next; the last one builds a throwaway view.
    void relayFirst(){
        // Fifteen methods pass control in turn before createFrameLayout runs, so onCreate reaches
        // it sixteen calls deep.
        relaySecond();
    }
    void relaySecond(){
        relayThird();
    }
    void relayThird(){
        relayFourth();
    }
    void relayFourth(){
        relayFifth();
    }
    void relayFifth(){
        relaySixth();
    }
    void relaySixth(){
        relaySeventh();
    }
    void relaySeventh(){
        relayEighth();
    }
    void relayEighth(){
        relayNinth();
    }
    void relayNinth(){
        relayTenth();
    }
    void relayTenth(){
        relayEleventh();
    }
    void relayEleventh(){
        relayTwelfth();
    }
    void relayTwelfth(){
        relayThirteenth();
    }
    void relayThirteenth(){
        relayFourteenth();
    }
    void relayFourteenth(){
        relayFifteenth();
    }
    void relayFifteenth(){
        createFrameLayout();
    }
    void createFrameLayout(){
        // The FrameLayout is never added to a parent, so setting it VISIBLE draws nothing. It
        // becomes unreachable once the method returns.
        FrameLayout f = new FrameLayout(this);
        f.setVisibility(View.VISIBLE);
    }
}
