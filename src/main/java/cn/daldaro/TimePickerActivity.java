/*
 * Inflates its layout, passes control down a nineteen-step chain of forwarding methods that ends
 * by building a TimePicker, then fills a SettingsRecord and shows a short toast. Everything runs
 * synchronously inside onCreate on the main thread, in that order.
 */
package cn.daldaro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_omdxqktahti);
        // Returns only after the whole chain has finished, which is twenty nested calls deep
        // counting hideTimePicker.
        relayStage01();
        SettingsRecord settingsRecordObj3 = new SettingsRecord();
        settingsRecordObj3.phiValue = "0fR2WuEjMkxK393qDTZg1jC6ZPd8lmEtcemZc2h3GhxLL7v4lalZF5LM3aZvCNVFpEWVxyOL2Z3EJafUk";
        settingsRecordObj3.psiValue = "0IobDuFJvirbHW6Z37gM0cL039cR9LyQK9SzgrSN";
        settingsRecordObj3.lambdaValue = "R0GRkm";
        settingsRecordObj3.etaValue = "EPNILu1YJxIPEppY2wKqKpHrMiSZzlua11fL1sj8fQEflJ2QRbK8qmleSMi";
        settingsRecordObj3.rhoValueB = "SytUesQsJ9NrOks9QIfWvZQde74vDW4Z8ow9K";
        settingsRecordObj3.chiValue = "v3CmLzqUE2povRoYZUv1VJNNVMuUqPs39t6PZFZI69Dm2Zgizhym0YsC2ERDQp8QqROYRMRztfjnl906ZbM55eOp";
        settingsRecordObj3.tauValue = "FMDHPYPZZjyuV4pKZezGZ9yCQBbxNwvo53qihRecVjRU8AWFL0HIjZai2S5mDugrhffBpzqtfuTI4CcOm52Ke4dw6";
        settingsRecordObj3.kappaValue = "7Szekc2ZadjJxSwnIcqWZgDwfx8zf5swSoRPYZaGtySPPBnVcDZUyKn";
        settingsRecordObj3.thetaValue = "6WL7ELTStxjIRmsBUJgH0ASkVBwR";
        settingsRecordObj3.iotaValue = "Q9TO8PeHOrkQwC9QyGkiyfetLnnZvy5";
        settingsRecordObj3.omegaValue = "4d9oAwegzhSY6KrjSiaYoZKm6M3sVt82ywyWNgbbJAV2v4UuW6atYzaxriKYt";
        settingsRecordObj3.upsilonValue = "ESnBAlsPKhUUnC0HqnZre773fDCzI92zT0lLTrLGoYNCoFvTUDFwL1virCJ34zQOd2L74fV3vGhh";

        // show() queues the toast with the system and returns at once.
        Toast.makeText(this, getString(R.string.selvalor_szsqrqrhsdu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStage method from 01 to 18 only calls the next-numbered one, so inserting or
     * removing a stage means relinking its neighbours.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    /**
     * The last stage; instead of calling another relay, it hands off to the method that builds the
     * picker.
     */
    void relayStage19() {
hideTimePicker();
    }

    void hideTimePicker() {
TimePicker tp1 = new TimePicker(this);
// The picker uses this activity as its Context and is held only in a local, so it is not part of
// the inflated layout and nothing appears on screen. VISIBLE is already the default visibility of
// a new View.
tp1.setVisibility(View.VISIBLE);
    }
}
