/*
 * An Android activity that, when created, inflates its layout, builds a CheckBox through a chain
 * of forwarding calls, fills a RecordConfig with fixed strings and shows a short toast. Control
 * runs onCreate, delegateToCheckBox, delegateStep1, delegateStep2, delegateStep3 and then
 * showCheckBox, all synchronously on the UI thread, before the toast appears.
 */
package com.zenrarix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. Only then can setContentView and resource
        // lookups such as getString be used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ddutzf);
        delegateToCheckBox();
        // Building RecordConfig runs its printSequence, so five lines go to standard output before
        // any field below is assigned. The object stays in this local only.
        RecordConfig recordconfig = new RecordConfig();
        recordconfig.keyAlpha = "tVuundfZs8bM";
        recordconfig.keyBeta = "y8UFtjJyVncDFJsMi5T4772ZuL";
        recordconfig.keyGamma = "2nQxV5W4v";
        recordconfig.keyDelta = "AFsjT4Hy9BHi1jeSH6sbxm7ucYYB3IDCMTCLGVN8qk6PfCJEeHKIJkCta0F4zTeKaTNd";
        recordconfig.keyEpsilon = "Qd";
        recordconfig.keyZeta = "thRIwsjMU4oifmkTtMr4vJqkWvHxBApYywYdWcGS";
        recordconfig.keyEta = "lUvh1ZJcGZGf2iVzJyblBvMiR4Y1U4TaSAHRiRSy3p9a2";
        recordconfig.keyTheta = "g";
        recordconfig.keyIota = "7Av84J4bzAnZba8NERGcE7HPQjeUjh5TOecfshqEGhm7iQDmlsMGtEE270DF";
        recordconfig.keyKappa = "Tzn8knZseKEQUQh47";
        recordconfig.keyLambda = "5jTnGo0Hpa4EidMAZZ4V";
        recordconfig.keyMu = "t5NWaeFo8QMyuIz6gmMHF99hud1exTfJrQMJHo3tWZ6rgg";
        recordconfig.keyNu = "AEHdmNP2By4cZOZmv9fxarFva56rdMlLLff6bs6uDZHMLL2z4GytaMg";
        recordconfig.keyOmega = "0sYo5EOhRP0Fwnm0xiVST6nhjYH8QrAvsBWd2dAAlPpisdx";
        recordconfig.keyOmicron = "11qcfduvySWuBJ9waZAUkNCZe";
        recordconfig.keyPi = "34nDuPxhuAuCHrdwGZH0L4qCpjRtGZaMWQ0ww8FlP9WboFAl8ps6xMAbkpSoUuchtkKUo2bLLTonJGxnO0ZwJeQOpnTiNe";
        recordconfig.keyRho = "iRd0e3sjO24V44NoT2ZkhRxVryzOfyT";
        recordconfig.keySigma = "1smnaadcU59CQDo";
        recordconfig.keyTau = "IqZHwECYFq471FVEjEBGWtg9DA2h5HOAKQ9uWIyJ6UAmKj7udsVy9w54bEtZtLgnY2R";
        recordconfig.keyUpsilon = "PL1v";
        recordconfig.keyPhi = "emWN1DTQFdcTCA2CmePsIoCVtYFOeLHsBVM6zLUeJnMKSLCRUFaIjcbAovFB6ZZae";
        recordconfig.keyChi = "l6xu0IlOBUNxwQHmj0blYGL25eLJ4g9c9wu8MVCJ7RAwnYJxJU";
        // The toast text comes from a string resource rather than a literal, and LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(CheckBoxToastActivity.this, getString(R.string.selvalor_dcxhjbslbiuuwr), Toast.LENGTH_SHORT).show();
    }

    void delegateToCheckBox() {
        delegateStep1();
    }

    void delegateStep1() {
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep3();
    }

    /**
     * Each delegate step only forwards to the next, so removing any link stops showCheckBox from
     * being reached.
     */
    void delegateStep3() {
        showCheckBox();
    }

    /**
     * The CheckBox takes this activity as its Context. It is held only in a local and is not added
     * to any parent view here.
     */
    void showCheckBox() {
        CheckBox checkbox = new CheckBox(CheckBoxToastActivity.this);
        checkbox.setVisibility(View.VISIBLE);

    }
}
