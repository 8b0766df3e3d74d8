/*
 * Sets up a screen from a layout resource, makes one of its views hide itself when tapped, then
 * runs a sixteen-step call chain, fills a ConfigRecord with fixed strings and shows a short toast.
 * Everything happens once, in onCreate, in that order: the chain finishes before the record is
 * built, and the record's constructor writes its log lines to standard output before the toast
 * appears. The click listener is the only code that runs later, once per tap.
 */
package cn.pelbera;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ClickHideButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before the findViewById call below, since that lookup searches the view tree
        // inflated here; without it the lookup returns null and setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_gkbszggvsvux);

        View okBtn = findViewById(R.id.xmcydbcqctr);
        // The anonymous listener reads okBtn from the enclosing method, which compiles because the
        // local is never reassigned and so counts as effectively final.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts; a
                // second tap changes nothing, and no code here shows it again.
                okBtn.setVisibility(View.INVISIBLE);
            }
        });

        chainStart();

        // The constructor prints its 36 log lines here, before any of the assignments below run.
        ConfigRecord record = new ConfigRecord();
        record.rawKey = "n";
        record.clientId = "8qLepfMdpKU";
        record.secretToken = "QetLiarXVvSZJzSuo2lPv8eld41CXN7uZCNx9Hrlm8GFwsJUROE2mGFk4PteQagexoyBtq9qfkmdTkYJ1sXhKzlZvMLi0Nbq";
        record.accessKey = "a67xstoMPVQYnTirERBRzCgRpii3muo5zSbVYj0WpQA";
        record.refreshToken = "7n1E51iYTa4UreJv4oVVSdfnKe4izcRLG8gbajDsVlx9VQvdoyzFvxw2ZPtG6zo3KVJlWKEnJ2Ekf12r0d";
        record.signature = "NFbe1dO40jw1UZPA5kvd0z1gY2tifM6tHPjmZi";
        record.nonce = "kBNKsP5x90MUsoFaHeZ2gFn0i5fxxyUZA7UDEmmbrc8Z02";
        record.salt = "PhBZjyNgEHbWFFgLUwFziRx72FUM5JTFZ7Wa2i7SWzb7Y";
        record.cipherText = "4zW8cqSte8ZK7zmRAu8kZZz1myMhE980zNY96Q3nGEI2FGSRnGTQlWgdrwyD7RDwKRBKUkFq";
        record.hashValue = "2gZJPM5Q0ZW6SZAArKEK6Z5Z4ZJjxRS3U7Cqghz8YbzrMlV1oa12lk1hwFesWdLvdTu4KyZMu03fk";
        record.payload = "ZzVJsCZZYmf4FbO5ozwJkmHpxtBIOKDAKRSGJ5";
        record.header = "4px2pYKatvmhWNjASf5vknZtzGxbRv5wx7AzZLALVF4AoiftB6F15ffihuVCz5iBYuxiIrjnvKxxz2bPiaHYSyHhjVP3h";
        record.bodyData = "vSxKbBDD7DtNJgFzCrJfAaY3z3nPHcd4VdlTGC3tYvKImB76twPi8nFZwnzk4xGNrRAC2sV9nEQ9tmy2K9AV5DEI9izB6OfPWS2";
        record.iv = "h3YxfAZR7gosVBN8gYOy2H";
        record.digest = "mDOFDUBlPIjKBVcqIQijCinJh960063fRmivAK3TB7YK9vg91rijAeIvEqx9PEj";
        record.publicKey = "bh6WkJ8q9AThUa5AoJfLNT5zJO2snNK6BulPvl7OZAKmZ3TJ614ADn4J6L0Rn5eB38m6vhy4jzpwOTRwPZxUi3gtIRFrg6yHdM";
        record.marker = "u2kEwDLKwBqAd";
        record.checksum = "lZRegBHaAOrs1EEnLHqne8OHPP3Vq3khBwa7tux35kWZRrtWvey";
        record.sealedBlob = "Izhz3Ld1jxDiS81vxB6m";
        record.label = "T3SbzaDTg1IHWlp187gTBpQ";
        record.tagValue = "dMIuj1eBIiyfZRCfr";
        record.region = "GrZ6bEtiaeYPfvDPuA6Gv3FQ7";
        record.footer = "m27CnhyMyQ9uZUPNQ0W8IDlEdGsIGodR9JPU8tguYVvH2kGNMA";

        Toast.makeText(this, getString(R.string.selvalor_xlzgrxvbvntns), Toast.LENGTH_SHORT).show();
    }

    // Passes through a fixed chain of calls and ends by creating a view that is never attached.
    void chainStart() {
        chainStep01();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        showButtonPlaceholder();
    }

    void showButtonPlaceholder() {
        // The button gets this activity as its context but no parent, so the VISIBLE setting does
        // not put anything on screen.
        Button btn2 = new Button(this);
        btn2.setVisibility(View.VISIBLE);
    }
}
