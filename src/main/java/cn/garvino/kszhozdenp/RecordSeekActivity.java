/*
 * When created, the activity sets its layout, makes three views hide themselves when tapped, runs
 * a seven-step relay ending in showSeekBar, fills a RecordOptions with fixed strings and shows a
 * short toast. It follows the same order as RecordGridActivity, with fewer views and stages and
 * RecordOptions instead of LanviVex. Nothing is stored in fields, so every recreation repeats all
 * of it.
 */
package cn.garvino.kszhozdenp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSeekActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls below, which return null if the ids are not in
        // this layout; calling setOnClickListener on null would throw.
        setContentView(R.layout.selvalor_layout_taowkxqrkqjv);

        // The view is captured as a final local for the listener. INVISIBLE hides it but keeps its
        // space, and no code here makes it visible again.
        final View firstView = findViewById(R.id.mtxtxg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vpkadjupmm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.assjyzuhoglo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously, so the SeekBar is created before RecordOptions is
        // constructed.
        relaySeekStage01();

        // The constructor prints its console lines before these assignments. The object stays
        // local and can be collected after onCreate returns.
        RecordOptions options = new RecordOptions();
        options.rootDirectory = "dSPDLIJmZb4arEe4d64PiHmatpjUqRFZYKjU";
        options.keyAlias = "uVZapJrfjZbnVusPgfTS3j3tbhW1RC";
        options.batchLabel = "r143WTZ04bY0kg4dSLp10IMcUGSuifqg8V7CnVlj5lLkfyiZJcdGMo878Zkgn8YqPzupcy9GOEaqIxBT";
        options.localeCode = "mFhadjfEP1gzHBd0kams6V3Bq7phg0jQyqCyNyPur1t2ghG5TxVO8o2Zq4gs9W0tD";
        options.queueTopic = "tr5Wj12dvcynLIYcJSi";
        options.xmlNamespace = "73i6p5VCBreQtFhWeVnRiEacZPIreuGY76b3rRhyyj0UxSiJibB5MAKZyG3JpgzZv";
        options.logoUrl = "LDYZBnZUESdAFNoIDdk08jeft9ItP0lEHCSknVj2TQ3oiUjCgnwVArP";
        options.cacheKey = "BtZNt6ZcUOwSHG";
        options.notifyTarget = "6y2qO7FvgRzzNeMJltfnawcZePgwbrG7jvwEmWsIZjHPAsaC8rKPdUUvODkrhtlph";
        options.ownerName = "aE59xDwW0jnID7xWJTj9KzlFOQRFW2siFGv";
        options.mailboxName = "YfbHNeugBvHBYv2rgiyAOBKM9FP5HuR6Lgz";
        options.xmlSchema = "ZiZ0Tswv20U0HZvb2mph5jwq23RACrrKKb1z1OmM";
        options.domainLabel = "8QEgovpEd62xGTEc";
        options.outputPrefix = "TtpIBZfS8wgtkZKbiH";
        options.groupId = "lfMpF1JoWSuyBiOnmaOL9SDZ9Hh98002grNDJNwEsudiUpMr030aH2fViEa";
        options.lookupPath = "inaOJOiape2u9utLeVEMwwu0EmUz5z0xhAxn2VmwdlLEYMsIFfvnZ4Z1yI0wfn9a15AquOkDTMfiD";
        options.fileSignature = "dGV26o7wEwYUE2apOvRjoetNf0Idx2Kn3ABdyyscs5mZwySvHNVhLve8FDvlzbaAFukefcnneLvL135y7qfq6uW";
        options.footerText = "zUeTuDDti7uZyH18biyNlZn91ZhGV3ZjVzHZmoGsO1bHOvlWUmbd2y";
        options.headerTemplate = "VydtMkaqOiAx4zpQvPgQRL3D6cCG2aT9OyQNd8rtUKbdlnvfwEYDM2PFE9y7o9o86jqr6MOj";
        options.titleText = "mzBnGOgz12OcahOc0AfdjNGas";
        options.sessionTag = "HtQqTfJ4nqCuDdlSUR1u1pvID6SU2meUV7xR242C188lRZ6BGMr3T2PYDIMGCAIo";
        options.subjectLine = "yQgDra5Gv4EPPTOasWEmW6ypEO1noryhSpN4evHHiM8DSY2amOGADtNH2WR5v3Qo5aizBDdQsLhZ0QKVz";
        options.contentBody = "GCqzFYsDeNEgbYjKZ8bJz9Yg7yuZ4x2JVSE1r5xfviyRrdrFzejZHLSn1J";
        options.bannerText = "dZbdZEMbVwoJMhBx98N";
        Toast.makeText(this, getString(R.string.selvalor_pkjitsu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seven links; each stage only calls the next, so the sole effect is the showSeekBar
     * call from stage 07.
     */
    void relaySeekStage01() {
        relaySeekStage02();
    }

    void relaySeekStage02() {
        relaySeekStage03();
    }

    void relaySeekStage03() {
        relaySeekStage04();
    }

    void relaySeekStage04() {
        relaySeekStage05();
    }

    void relaySeekStage05() {
        relaySeekStage06();
    }

    void relaySeekStage06() {
        relaySeekStage07();
    }

    void relaySeekStage07() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar bound to this activity as its Context and sets it VISIBLE. It is held only
     * in this local variable and is not added to the layout.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
