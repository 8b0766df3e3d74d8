/*
 * Builds a screen from a layout resource and gives thirteen views a click handler that hides the
 * clicked view. It then calls a seven-step chain that ends in creating a ProgressBar, fills a
 * SessionConfig with fixed strings, and shows a short toast from a string resource. All work runs
 * once in onCreate in the order written, and the helper methods share no state.
 */
package cn.garvino.voicerecord31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout; any of the thirteen
        // IDs absent from it returns null and makes the next setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_jjjwxj);


View view1 = findViewById(R.id.nhwqqefu);
// Hiding uses INVISIBLE rather than GONE, so the view keeps its slot and the positions of its
// siblings do not shift; views 2 through 13 follow the same pattern, with each listener capturing
// only its own local.
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
    }
});

View view2 = findViewById(R.id.vxihvypczh);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
    }
});

View view3 = findViewById(R.id.toceveyvkrnfb);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
    }
});

View view4 = findViewById(R.id.dagdijazrd);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
    }
});

View view5 = findViewById(R.id.hsxktbkspw);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
    }
});

View view6 = findViewById(R.id.wctaqgtjoa);
view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
    }
});

View view7 = findViewById(R.id.wddpvjlhedopr);
view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
    }
});

View view8 = findViewById(R.id.pppapxh);
view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
    }
});

View view9 = findViewById(R.id.tlnsvq);
view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
    }
});

View view10 = findViewById(R.id.dbnhzjlgyog);
view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
    }
});

View view11 = findViewById(R.id.cegai);
view11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
    }
});

View view12 = findViewById(R.id.xezouezo);
view12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
    }
});

View view13 = findViewById(R.id.mduoyc);
view13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
    }
});


// Runs the whole step chain synchronously before the config is built, so the ProgressBar is
// created first.
showProgressChain();
// The SessionConfig constructor prints two lines to standard output; the seventeen setters after
// it each write a different field, so any reordering gives the same object.
SessionConfig sessionConfig = new SessionConfig();
sessionConfig.setSegment17("blIDKulkEbUj6HrxrzhOeAu");

sessionConfig.setSegment16("BKUZhdUBgWujrrmUBEdZ5pdCeyC168nlpgMyuTSDeYtciZsK6swxBcmTnq2EibS7OafpgBkGPi9w");

sessionConfig.setSegment10("cZ7ZElv5vzcuZwB4zucY1aU0K43NvVNmbT6gWoHEsVG6AG9YlMzzYhsNalrM");

sessionConfig.setSegment06("14bECGZLETHrssoE2Y7KfvxnqQtV87Uc1I1WJFaL7Zi2LbZvFRukenOcvN8pNR6dqc7ItIZoZZUCjSoRUhtczdZlgazwpWE2S4");

sessionConfig.setSegment08("OxpxvjzQgBOr1AeExpl2nO9pAI4IpMQRB9zodf79xh0HzyEx");

sessionConfig.setSegment05("Lk1rRalWIoly3SLHckK8Mz8iVjiFjFVCpvOlVZCoB232MesfMvo6ZPhJHgcZ8vMh6syKZnZDr1aNpEZfI0DyOS3g4CVhHhZpx");

sessionConfig.setSegment15("D2fLRUz2v");

sessionConfig.setSegment02("BqJVyirariJtUyijykLOCBYHlZPbfO2K0evHuJT4YGqbLF1S");

sessionConfig.setSegment11("EytUPYIEkfxbVQpIcQkEqZzPwZn0scIbDI0gqSp2eACvfKMfG2VDwkeIL4");

sessionConfig.setSegment09("sJxMEZ4zWkzhHfzIfjPQuhaF6iGvLbesevyt19LwfuZiqcZR");

sessionConfig.setSegment12("OavvF8LMzWSNK2zdNIZgrdHysZ455un5VlMmDg7fOZiawlbjM9A6edoKRpGeP");

sessionConfig.setSegment07("yBBPOIVAIMSxumxmuQaBA");

sessionConfig.setSegment04("Cg3jDjrkc2PHEqUfe8ua7i4Yt64fGWudNfo");

sessionConfig.setSegment03("3VVL6t5q6U8l2Ls6dfQQ8C4aEC2muLxUEugHjY9veP46LLduDgaAcuu35fWIUxrvZIFzxuR0ya2Mzp97nTMzZbDEwtPAsG");

sessionConfig.setSegment14("QZh4pYZfqPFIEb4xxtCipBAqiypnPkGnnple70ITJZoYr85FTiPb");

sessionConfig.setSegment13("QvZa4hbLKgDz60");

sessionConfig.setSegment01("1AxQCbr5FxDStQGNtunPd1tjNSf0RDRFZECvyhQoU56dS8HtsJHM7g2nQQ0aurnHcjrbgOea96fxZRVMvyY3Hwh8J2Ekn8ks57Z");
// The toast text comes from a string resource, so it follows the device locale; LENGTH_SHORT keeps
// it on screen briefly, and show() queues it without blocking onCreate.
Toast.makeText(this, getString(R.string.selvalor_fignqi), Toast.LENGTH_SHORT).show();


    }
        /**
         * Starts the chain: showStepOne through showStepSeven each forward to the next, so control
         * reaches showProgressBar after seven calls and then returns back up the stack.
         */
        void showProgressChain() {
        showStepOne();
    }
    void showStepOne() {
        showStepTwo();
    }
    void showStepTwo() {
        showStepThree();
    }
    void showStepThree() {
        showStepFour();
    }
    void showStepFour() {
        showStepFive();
    }
    void showStepFive() {
        showStepSix();
    }
    void showStepSix() {
        showStepSeven();
    }
    void showStepSeven() {
        showProgressBar();
    }
    void showProgressBar() {
        // The bar uses this activity as its context, and its visibility is set explicitly to
        // VISIBLE.
        ProgressBar progressbar = new ProgressBar(this);
        progressbar.setVisibility(View.VISIBLE);

    }

}
