/*
 * Everything happens inside onCreate in a fixed order. The layout is inflated, click listeners are
 * attached to five views, and the chain initControls, prepareControls, createSwitch runs. Then the
 * LanviVex object is built and filled before the toast appears. The LanviVex object is a local
 * variable, so it is dropped when onCreate returns. Its banner text goes to standard output, not
 * to the screen.
 */
package cn.garvino.voicerec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * This screen hides each of five views when it is tapped, then fills a LanviVex object and
 * shows a short toast.
 */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, because findViewById searches the layout set
        // here. A missing id gives null, and the next setOnClickListener call then throws.
        setContentView(R.layout.selvalor_layout_nksstbcvb);

        // The view is declared final so the anonymous listener can capture it. Each of the five
        // listeners hides only the view it was attached to.
        final View firstView = findViewById(R.id.fcipqbixghzn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // stay in place. No code in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hpsrsyyook);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.assgmergys);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.srtyxe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.amtugvjlobo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        LanviVex lanviVex;
        // initControls runs before LanviVex is constructed, so the Switch is created before the
        // banner is printed.
        initControls();
        // The constructor prints the 32-line LanviVex banner before the setters run.
        lanviVex = new LanviVex();
        lanviVex.setTitle("yOmpv0Q3ECeeSGafFNn4wQ3IEzSNdZesPHagAitMSxclsQS45aKecn8Bap1mcNNib3fYm");
        lanviVex.setSubtitle("RMVo8TLHzGaP");
        lanviVex.setDescription("uPpkEezVcDtzTUbPTA5IEGCQAOaAZzjasbtCfscuOnKv8dx4sCPtjdf11Ok6UZziDB35PD5bTGCZDqudFLxLMRuCTiZNq");
        lanviVex.setSummary("R5pIcVuMK5lTuUWzV0xoh5pEDaW1jyQCMBBqhPzoJr5ttYNDADeQVaUuu2RHduVw4MHCoWm");
        lanviVex.setCaption("F1x1SEFaLrhcKWjK0Mj1A5oYFAQdtI606U6CNFGxuwuQJhJSeQ2WIFewsZjiFolqvhWeOAZd");
        lanviVex.setLabel("YVMDKrZWWBFqYakfZyQlJ4rqi0w5jbyW4E");
        lanviVex.setHint("ISoKYuE15Ydcsl1aTbvOFhznhDmy4Wh4KOd");
        lanviVex.setNote("zAMYBUjEU8ANw3DEvZpgYB5NNgGI1RCGM");
        lanviVex.setComment("wVqtTnOdBT3wlyfM30WZ5iTGbtPji0ZFp9fmJZeUomasqCDyyrWvZc9ZUwq33Jl123JMCyWrJiZ47lr1SS5iwSOH5pPGOJ");
        lanviVex.setRemark("vZcehqc1Nz2ppjncMzA82VehmT9igBA0BNyd3");
        lanviVex.setMemo("7J1H2RuxcW7zYenL65nnVQwdqnHdqMZmcOdZTvPNr5lepoPatcGrygPixIR2rU0x3i");
        lanviVex.setMessage("O6kZzwALLvJ6KJeugS8xWmZZbq2f5Q7k2unH");
        lanviVex.setDetail("yGqHDSe0U8b80t8mbBiK8QmMPv");
        lanviVex.setHeader("yWCjkwtcWh1uSY6Jy4lLCsir1bz0aEBG");
        lanviVex.setFooter("ZzqD");
        lanviVex.setPrefix("RYBZppc3BaQcWygTAuCmZWtn");
        lanviVex.setSuffix("pBrb2Ewb4FdBVDyEubO2cBGo1mBiErl3tBlnQMMvy");
        lanviVex.setTagline("px5jxmAFfjzs0jWx4T1fCresE5WvMf77kR1lNy");
        lanviVex.setHeading("kFxrnt");
        lanviVex.setNotice("dN1deIayRc4044g");
        lanviVex.setStatus("vKuyNq1ZHY8Bb1LmBgNdUaZ");
        lanviVex.setCategory("cJ7vNQAJOJKnbH6efHnYKwCZ4Fg7tIJeB5Sq9cvJ6UfZq88iSMjvwDaypi1JFAhqSEdf0Evx5g7sW5D");
        // The toast message comes from the string resources, and it is shown only after all
        // twenty-two setters have run.
        Toast.makeText(this, getString(R.string.selvalor_kxiotqekqvlo), Toast.LENGTH_SHORT).show();
    }

    void initControls() {
        prepareControls();
    }

    void prepareControls() {
        createSwitch();
    }

    void createSwitch() {
        Switch switchBtn = new Switch(this);
        switchBtn.setVisibility(View.VISIBLE);
    }
}
