/*
 * Inflates a layout, runs a 21-call relay chain that ends in building a CheckBox, fills a
 * SessionRecord with fixed string literals and shows a short toast. All of it runs once, inside
 * onCreate, in that order.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity subclass skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_zmjqunmjdrrzvc);

        // Descends relayStep1 through relayStep21 into showCheckBox, so 22 nested calls finish
        // before the record is built.
        relayStep1();

        // The record is held only in this local variable, and its fields receive fixed literals.
        SessionRecord session = new SessionRecord();
        session.exportHash = "8rz4h3N9K82ro9arDuxyQq2mfeKUa6bfvt7A3Mx1OOZHoE4gOZ1Lz2iSLimshjRfCUcIxD4ZZP";
        session.modeFlag = "2Kfx8cn9dlwqSutTC5Y2i6p3GylzMekMsgLJRVh85bdh";
        session.roleTag = "P5gG8zwH2Fu5oLCBNuZAvda58mP21iWYYonTyi5oHqWtLWRpASurr8";
        session.webHost = "iZZWtmlW2YaORPKYhzbK1PWYy6yYvu6SKQ4GTKRL1GrMrMI5kZZUjAJyjZu2AcE5T";
        session.xferNonce = "Z40kyyoITIZgx";
        session.jobRef = "4TOpbl44QEWDzSAd3yNurj0WVR6w6zuaFrsyuSmF";
        session.agencyCode = "qR2B0cm4odPSBuvhDcs5q4BoBCJc1mptc6L5AVsDDK08";
        session.archiveRef = "enQg5fdrTdLxr5jj30QearnkynlkoZWjzIg0CpZmNn28DTYofQ7pvZ2KfOK6edJRBaKF7h";
        session.queueDepth = "Rdbe6OhARqaRY9h8VQLJvGFZ";
        session.yieldSize = "OUGgjKrTeZFCjk63qZ";
        session.msgPayload = "NeuKv2N2ye1MbdrvxrjbQyQaZr9fNZaGeyPw85khq3EyltnZ5JWZ0daoj9dT8svpFhzJ4TJVkYVtAoF6h1v7Vk";
        session.xmlCache = "91ZclWxORmAQcv5QUxwPPjsWQcSsTdmbKcFj39y5oVj0GRm";

        Toast.makeText(this, getString(R.string.selvalor_xfacxyeutoydb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the order is fixed. Inserting or removing a step
     * means changing the call in its neighbour.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { relayStep21(); }
    void relayStep21() { showCheckBox(); }

    /**
     * Creates the CheckBox with this activity as its context and sets it VISIBLE. It is held only
     * in a local variable.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
