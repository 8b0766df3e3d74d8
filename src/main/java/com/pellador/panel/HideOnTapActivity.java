/*
 * Shows a layout in which each of seven views hides itself when tapped, then runs a chain of relay
 * methods that builds a TimePicker, fills a RecordPayload with fixed strings and shows a short
 * toast. All of this happens inside onCreate, in that order, on the main thread. Once onCreate
 * returns, the click listeners are the only behavior left. Each listener touches only the view it
 * was registered on. Views are hidden with INVISIBLE rather than GONE, so a hidden view keeps its
 * space in the layout and the other views do not shift.
 */
package com.pellador.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_efggcsitry);

        // findViewById returns null if the id is not in the inflated layout, and the next line
        // would then throw. So every id here must exist in selvalor_layout_efggcsitry, and
        // setContentView must run first.
        final View firstView = findViewById(R.id.tvwpk);
        // Each listener captures its own final local, so a tap hides only that one view. No
        // listener ever sets VISIBLE, so a hidden view stays hidden for the life of this activity
        // instance.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }});
        final View secondView = findViewById(R.id.uesugrao);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }});
        final View thirdView = findViewById(R.id.mhenkoimk);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }});
        final View fourthView = findViewById(R.id.xafmc);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }});
        final View fifthView = findViewById(R.id.zlwfwxxsacyj);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }});
        final View sixthView = findViewById(R.id.yslbyjis);
        sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }});
        final View seventhView = findViewById(R.id.yisgevge);
        seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }});

        // The chain runs synchronously, so the TimePicker is fully built before the RecordPayload
        // below is created.
        startRelay();

        // Creating the payload runs RecordPayload.printLog, which prints 44 lines before any
        // setter runs. Each setter writes its own field, so reordering the calls below does not
        // change the result.
        RecordPayload payload = new RecordPayload();
        payload.setPayloadPart10("vxz3KQgdn8");
        payload.setPayloadPart09("6cwicfCP9VKcHenKO7DdO5f1infte5IRd0xie1hmnsGvz");
        payload.setPayloadPart12("EW2p2h7w1F51TItPPK0QYuY4v5EnNhL");
        payload.setPayloadPart13("JFuR4La0cUfaulmk2VsHikC8KcZ9p0");
        payload.setPayloadPart04("rdezfPg2RsfZZeI3vfInY73ugWKA4se5p");
        payload.setPayloadPart03("gyZpgjU8asUvTymYwq703CB");
        payload.setPayloadPart14("OLUFib5JRcm0DVjFNnx5d3N4UU9diQUDktBuwpQBAg2xlur5E74JyLRA0LyacycFl2ls2ov8oD19QEU4iPbruZrZws2acI9v");
        payload.setPayloadPart11("3ESVreHg8HYjPLxPuADYP2xAnFlaIuyzc2c1NiWO8KJ7bhZunNU0OWkSWLYSgqktbAykWWErGKKwUSyjPzx3zN");
        payload.setPayloadPart21("t");
        payload.setPayloadPart07("no9eIH9PWcFlpUOyQLqyzJjuMQ");
        payload.setPayloadPart18("c8Bg6jT5I1NTWsV60S2zDehhWvvdtK1IwTnW1Rd8VYcWKIuTjqOtvkfbTju");
        payload.setPayloadPart15("ocSslczF6bg3V0xTN1ZAZbrH97L4Meys8wgDtA346ZjEJzDOtx0iYwITR493HH6bvAkiGA64Gmn");
        payload.setPayloadPart16("jWMc96iM48nUo5yZvUZgC66jxgUenK4beQGqQ2JxJn6vkbiUvU7Ydsj96zYGaHGwUtL");
        payload.setPayloadPart01("hhJhVrWWsiPa2606BWHmsq1scjRkgUOvWCpR");
        payload.setPayloadPart19("LAaAE43I1jxIyQQfN5Gm8c21NZobCUJIzxcj2G4icJOHl5406ZiYSI29QrcjVq6MSJVeeDZEZbPp54EdaT");
        payload.setPayloadPart08("Tw7Oqj7GYUncZtG38Zti61FYRAAeF9uIva0UQeaIjvEFoca");
        payload.setPayloadPart22("uKdNSxV4ij3Ei0YRzyRSVOACsZCQECp61WZ7WUGm4PzdScYxVVG4rDnnOO53GzTyGaMBSdvbDiHx9uZkkY4");
        payload.setPayloadPart02("GIcNLpB2YZDYD6o8qvo1YMne2uRJdPn35E8E");
        payload.setPayloadPart20("zbkbDTFnzHvLw057WKrl3RM77iWrybAG5xD5NQjk7khxjyccbMW3eHpvs12OZ1C4cL");
        payload.setPayloadPart05("9a1jnQfnxjjqQnkfEw9m8uoCvLhgxKGhM");
        payload.setPayloadPart17("cQAERFtfUNBUlf9aIyzIGjZVOFyofIid1skSAqcI2J2tsQc8HhvNy28Wa322KnjQFYne7lwo8SR1mgP7BIdpw2LVCm4qzlWITP");
        payload.setPayloadPart23("3uksQtrzC22oVAaN4ACgJhU3c6Vzevrb89Hpf5JmgAQ3ayWl3h4TE1CM2iQemwlZIltFs8x9");
        // getString throws Resources.NotFoundException if the id is missing from the app's
        // resources. The toast appears only after every step above has finished, because an
        // exception in any of them stops onCreate first.
        Toast.makeText(this, getString(R.string.selvalor_qatglq), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in createTimePicker().
    void startRelay() {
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
        createTimePicker();
    }

    /**
     * Builds the picker in code with this activity as its Context, not from the layout, so
     * findViewById cannot reach it.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
