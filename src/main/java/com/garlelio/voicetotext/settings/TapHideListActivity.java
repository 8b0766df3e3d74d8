/*
 * On creation the activity inflates its layout and attaches to each of thirteen views a click
 * listener that makes that view invisible. It then runs a twelve-step relay chain ending in
 * showEmptyList, fills a RecordConfig with fixed strings and shows a short toast. The ListView and
 * the RecordConfig are local, so neither outlives its method. Hidden views become INVISIBLE, not
 * GONE, so the layout keeps their space, and nothing here shows them again.
 */
package com.garlelio.voicetotext.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups; a missing ID yields null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_lyqhv);

        // Each view is final so its own listener can capture and hide it; a tap affects only that
        // one view.
        final View view1 = findViewById(R.id.ajcvdmkdacl);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }});
        final View view2 = findViewById(R.id.uphuuayetwhpos);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }});
        final View view3 = findViewById(R.id.saxxcxm);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view3.setVisibility(View.INVISIBLE); }});
        final View view4 = findViewById(R.id.jqbgpfledr);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view4.setVisibility(View.INVISIBLE); }});
        final View view5 = findViewById(R.id.qtsnl);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view5.setVisibility(View.INVISIBLE); }});
        final View view6 = findViewById(R.id.ufseuimfysf);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view6.setVisibility(View.INVISIBLE); }});
        final View view7 = findViewById(R.id.jvegpovy);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view7.setVisibility(View.INVISIBLE); }});
        final View view8 = findViewById(R.id.mivynd);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view8.setVisibility(View.INVISIBLE); }});
        final View view9 = findViewById(R.id.nmdojyub);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view9.setVisibility(View.INVISIBLE); }});
        final View view10 = findViewById(R.id.upbkrqkfikvkh);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view10.setVisibility(View.INVISIBLE); }});
        final View view11 = findViewById(R.id.etojnguax);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view11.setVisibility(View.INVISIBLE); }});
        final View view12 = findViewById(R.id.ybucrsyjzuqq);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view12.setVisibility(View.INVISIBLE); }});
        final View view13 = findViewById(R.id.kzhfmrimu);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view13.setVisibility(View.INVISIBLE); }});

        // The relay chain completes synchronously before the RecordConfig is created.
        relayStage1();

        // Constructing RecordConfig runs its printCounters, so this line writes 35 lines to
        // standard output before any field is assigned.
        RecordConfig config = new RecordConfig();

        config.title = "OOircMDAOH";

        config.subtitle = "QceFzs140RqRT";

        config.fileName = "1esmUc85YuE2NQfWqBAMyUI3hYKQcv";

        config.filePath = "T4ck7YrJCdYZPAee0PHgthbLnvK68xDtUR";

        config.transcript = "7e40VQRbocazJ7KZPAAiQQ0QH22VHn6aZryNJWtog3jc5QZhTmdh4jS6bSxokQOFYmeygvxTnHSoMIk0RbPEqiotYvpxVE";

        config.summary = "R7B7vIZdS5QxLJVgqM5AplzB4WJt7dZGY6npjI5nidnF6IPd69Vsfwve1nRkgNbxRJYJYdD76vgDfI";

        config.language = "lPRQu9nNQ9vvmqxjBvHJe1POTu7UoQq4cNFE2q4";

        config.duration = "3YCAgy5MTSygfSzEZGG2fu1rG2O6Qgmrgiz3eR22lsIUZo4KuAiG84u9SuigfF";

        config.createdAt = "xpcWgiqRYIlBd4gssWZ5JYFQHedq12yTdYuJbQVZUD83";

        config.note = "";

        config.owner = "e8j5IIUxfxEGOOfpD2rrxfE5ac6u2HY9FPRIbDRpiGq8EKpWt7hI163xZrpP3I5TZ";

        Toast.makeText(this, getString(R.string.selvalor_tlxwxwkck), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next; twelve stages lead to showEmptyList, and the chain's
     * length changes only call depth.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        showEmptyList();
    }

    /**
     * The ListView is created with this activity as context and set VISIBLE, but it has no parent
     * or adapter, so it is never shown and is discarded when the method returns.
     */
    void showEmptyList() {

        ListView list1 = new ListView(this);
        list1.setVisibility(View.VISIBLE);
    }



    }
