/*
 * On creation, this activity shows its layout and runs a chain of forwarding methods that ends by
 * building an EditText. It then fills a local ItemInfo2 with fixed strings and shows a short
 * toast. No state is kept in fields, so each time the activity is recreated it repeats the same
 * steps.
 */
package cn.britetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_gaxzgfwhk);

        // step01 reaches step12 through eleven nested calls, all on the main thread inside
        // onCreate.
        step01();
        // The object is local, so its values last only until onCreate returns.
        ItemInfo2 info = new ItemInfo2();

        info.itemText08 = "q5b0A6hvjwG4H8iiMSenOZWVDmfeyEBa82YTTpmCyFJSDAhzHRNKsLqn7N2Km5602S20qw";
        info.itemText01 = "iss2PzkL582QGCUeNjMNroWyFC0ROc";
        info.itemText02 = "Zji4tWxVV8aeWFbzZhW82yTClxEo8kzjBVyT7uwnfINmiotncltpW368qNN0q1K5xkiVMmQVKbotsIpH422CtmoJNsJ";
        info.itemText06 = "5dDaamjMBWASQfo1Foqd5ZZE4MVdmFJlNDkVFsjPaB1";
        info.itemText05 = "OiImF9e0sDGMvPsy";
        info.itemText10 = "WewnSMEVYUMpG9NO3Q8MRVekuinyoepTLZjBRS2YoWvE5fT1Qig";
        info.itemText03 = "342W249prx8y4GIURlCYgnB3dt30MVsSeg5oZElaVldZTxd50hIYTnAOSk34OMyA1dvr";
        info.itemText07 = "Aj135sReCL6jZ9OFl7VdrCcFglFDY";
        info.itemText13 = "VjizuM6I5YpALHpKejZqANe4Fzv5dke29LVQpKT4xPqKK5FrMG3D9txCmYCQqpHx21UrOi8ZGBCFZct6Vpw8ZJpFQ21ZG";
        info.itemText09 = "Zg2P1ZK5HnqgVWGwhcpfmZlGZQ6Zf4r55EVAvqSzTZCw397";
        info.itemText04 = "BRjavbZh3SPbnBP6GSwmK9eohOK7Ry";
        info.itemText12 = "V47thrjUEenEBT";
        info.itemText11 = "Ug2WROsFjltshxTYJ6ymKgAKbmDpQtjUP2o";

        Toast.makeText(EditStubActivity.this, getString(R.string.selvalor_hlnjovobmh), Toast.LENGTH_SHORT).show();
    }

    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {

        // The EditText uses this activity as its context but is not attached to any parent, so
        // nothing is drawn for it.
        View v = new EditText(EditStubActivity.this);
        v.setVisibility(View.VISIBLE);
    }

}
