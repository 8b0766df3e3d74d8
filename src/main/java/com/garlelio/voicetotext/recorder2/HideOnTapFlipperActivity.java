/*
 * Builds a screen from one layout and makes fourteen of its views disappear when tapped, each
 * through its own listener that captures the view in a final local. onCreate then runs a
 * forwarding chain of stage methods ending in a standalone ViewFlipper. Next it creates a
 * SessionSettings, whose constructor prints its log lines before the twenty-three text fields are
 * filled with fixed strings. Last, it shows a short toast. The class keeps no fields, and the only
 * ordering rule is that setContentView must come before the findViewById lookups.
 */
package com.garlelio.voicetotext.recorder2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the Activity finish its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout. A missing id makes findViewById
        // return null, and the following setOnClickListener call then fails with a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_jhbnigzgmgwve);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.jlafrjtzypoe);
        // The listener is attached to view1 and captures view1, so the tapped view and the hidden
        // view are always the same object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the remaining views stay where
                // they are. No code here makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks for view2 through view14 follow the view1 pattern with only the id changed. A
        // new block needs its own final local name, because Java rejects a duplicate local in one
        // method.
        final View view2 = findViewById(R.id.ygjqukjjxhjft);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pplkzlmdx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ysfubhjxosuip);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wybgvau);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.deohgdqpjosj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wbfqkjq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.thqwgdxe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xzjyvrclvya);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dxielwsxn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rtbxajpgy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.sjmblziuhdhyx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gamszjakse);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.mlhxuxmcv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is set. The chain goes through stage1 to stage16 before
        // stage17 creates the flipper, then returns here.
        stage1();
        // Constructing SessionSettings runs logSequence at once, so its fourteen lines reach
        // standard output before any field below is assigned.
        SessionSettings settings = new SessionSettings();
        // The fields are public and are set directly, in no particular numeric order. Using the
        // matching setters would store the same values.
        settings.textValue21 = "yZcB76F5LOawHZn88VSec8QHvDIkfPPJYL32PzzgpBp";
        settings.textValue12 = "Z2aiJap1LhpKcuyiEnC0RYGFvUfsDEbx094EafAWbjUeGoh4MkPMVW7aiZ3MpbNH09uhaqBw5frlRf27ZMBmO";
        settings.textValue07 = "F6DCnvnm0itsKL9Ky4oPFvF44wIhc5Hp9o7CeHMm";
        settings.textValue13 = "EglWyrjKLgkKJYQo8t6wegEjpvdnZPJbKZgm9xmg9PkHHdeOUrkcayi6";
        settings.textValue14 = "LBCBjY87NLR4h76SaVob5dymJnPDoO5";
        settings.textValue02 = "EqlCh8vLi3YDOBdHYD7KsJamaMbV6SU6YQ74aEkd5EpxpVazmIxOMbT5xTmTB1OCC";
        settings.textValue16 = "inWzO8iVJSoLMllw9pcKlaFzPvaoVygQL1WxKjH1kAzoimIYx1Y3L0D7KOFC39F9WanngwWbwSSrSci";
        settings.textValue03 = "FRz7Fk2hCoUs8hSUpt";
        settings.textValue11 = "wK08EW4JMUrxy2I4Iw8w3TvRYKdIdlflPGoZN9UePmyTVqZ7FtpNNrtof1oFarmmrWaTirAv0CRl2IiCD6wAEZ4DA05vsdI644u";
        settings.textValue18 = "eQPuMjE";
        settings.textValue15 = "jGpBlstThyJ8oCCBfnzZTJlOYtj5qQ9";
        settings.textValue20 = "T4mQkPFMBcZmqbK4nchxryF7qOoGYIToIhsJUUvHWZQ6QtCi2cH8RzgLUJ13sBZS7ga0YPBR";
        settings.textValue06 = "CcoriOrKxmKYAySh3YLijk6aJHBvyQpaMdV0oPCF2i7ZYLvZ7pKvrgxgKPgqJZK5fRosvZymNh2UeD6SHvjoQ2QOEgFWx2eOChd";
        settings.textValue04 = "Yl6Ld1UIb4";
        settings.textValue01 = "s1IEoTnWctkMgMsnH8fZ84uwQ3OLUL6NHdKKysjCupVWHoQI2aUoTF354vNi9NGL2IsfMLJvFV8Dhfwg2mSeqr3ZUp02aH";
        settings.textValue19 = "Vj9urUdywG40iLEDhMRdriTed4z3lJPw9KcwSLioWM6QW6Se3hqHb2uVRBhbUTEdkZ";
        settings.textValue17 = "vSMfNwLBTbatNRkBAk3Haq5Hu9n3o3E";
        settings.textValue10 = "t5hJdsQNe0aKxBQK1Kcg8lazcq223vNlkPeGkqFfswfIz9e";
        settings.textValue08 = "R7Mh4TzR2LMjnTjF9aTV9zA4iLInw0aD8rZDaZCzYIgq305fu84cwb8";
        settings.textValue05 = "0LAO9No7Q035jqEMSt8rUfODjHCKxIegU0uV";
        settings.textValue22 = "4cbxcbDGdgrlibARPQQSvYD3o4Apw5xV";
        settings.textValue09 = "sf3ToWWZJDT7RbAtYJ";
        settings.textValue23 = "KzWaSmOpB1TDVDHhptAFZOIWyOwvavmxFNQc";
        // The toast text comes from a string resource resolved for the current configuration.
        // show() only queues the toast, so onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.selvalor_krjltszk), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a flipper that is never attached.
    void stage1() { stage2(); }
    void stage2() { stage3(); }
    void stage3() { stage4(); }
    void stage4() { stage5(); }
    void stage5() { stage6(); }
    void stage6() { stage7(); }
    void stage7() { stage8(); }
    void stage8() { stage9(); }
    void stage9() { stage10(); }
    void stage10() { stage11(); }
    void stage11() { stage12(); }
    void stage12() { stage13(); }
    void stage13() { stage14(); }
    void stage14() { stage15(); }
    void stage15() { stage16(); }
    void stage16() { stage17(); }
    /**
     * Views begin VISIBLE, so this call leaves the flipper's visibility unchanged. The flipper
     * uses this Activity as its Context.
     */
    void stage17() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
}
