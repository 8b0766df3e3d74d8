/*
 * Sets up a screen from its own layout and makes five views hide themselves when tapped. It then
 * runs a chain of stage methods that ends by creating a button, fills a RecordInfo object with
 * literal text and shows a short toast. Everything runs once inside onCreate, in that order, and
 * only the click listeners act later.
 */
package com.garlelio.voicetotext.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five lookups below depend on this layout being set first. An id absent from it
        // yields null and then a NullPointerException on the listener call.
        setContentView(R.layout.selvalor_layout_fjzrdjzewittlf);

        // The final local lets the anonymous listener refer back to this same view, so a tap hides
        // exactly the view that was tapped.
        final View hideView1 = findViewById(R.id.uucwzdiiw);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout, so neighbouring
                // views stay where they are after the tap.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.omnogvvg);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.rcfodkzeb);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.xdlutdoqq);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.wgxrptzzvulc);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain allocates a button but adds nothing to the window, so the screen set up above
        // is unchanged after it returns.
        startButtonChain();

        // The values below are assigned straight to the recordText fields, in no numeric order,
        // and twenty-three of them are set before the toast.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.recordText12 = "fFN7HTRwSDOKs4Lqm56Fsh";
        recordInfo.recordText13 = "7Vw";
        recordInfo.recordText01 = "eqC5aHDBuJUUS1e4aSQg0lFYAK86KirI7CBoq1kPLYrejuI6IaQCypOdxEHdeQIiBoap24aY1ipnfVh696";
        recordInfo.recordText08 = "62ETH7EKJhidvwARqljNfuWH2nTHGy9g1V";
        recordInfo.recordText09 = "RBLp6cZpqVpLSsf4JN7CHSlYWSA15tDlNTfHPUNYnAg";
        recordInfo.recordText17 = "gUTgM";
        recordInfo.recordText23 = "wUM180ZSjurcta29p250KVBD22gZ";
        recordInfo.recordText11 = "47aDw4iqOMe9g14";
        recordInfo.recordText06 = "";
        recordInfo.recordText04 = "Eo2P3sPff1WYWkRTPsvFDqJ1MERT6ZqZ1tFS81lo4P9ZIYfospHdGwztrt23q031j8rFC7GeA";
        recordInfo.recordText19 = "AsZkMVPsw4L8rsjzdrrZd4aYcsJaQnjyYnV5bMT29i46xSdU";
        recordInfo.recordText18 = "x9qsPvSt9uknzO022vGh3T4zty6G8IM4zLe8jjhENsPnP0MVFgFxgxO9NSlI";
        recordInfo.recordText02 = "Vterz5pSea7LHQy1ojGCucJvvknoa99DHAn9ZZM7dFt1rLreghkYvHfpRdZzYEp4LTMN1vQJLsYEVjOheQsrD";
        recordInfo.recordText15 = "3EW0gQRJ9ZNVA8zZ35ASQm7sadpCGvVBtp2N3eA6fgLTd17Tr8DwIVjYmZLARcjUM1Nsvph";
        recordInfo.recordText16 = "4nLqH7KukIk59Z4me5V1JUpouVToAOYf1QaIHqIY5kR8eMA4D84TBZZMoyZtFSb8ysplWn7bOnSnkBrUuPOhj6Z5kKEPM3Z2Bxh";
        recordInfo.recordText20 = "WAYoaKHZx9d0DwNGgJZMV0FDt17okC87r3RH7OU9L58oskS2ViAhx3pKVOlohiAUYgyQCViT";
        recordInfo.recordText21 = "8m1ZHdG556dMIYCANTuNEqZcBdanmkWtaKeyKw3Tk1gYCvEANBu5uRpox6hGCO7Zue3tVZbmSWNUzh78gEjoD4Fwu9V96";
        recordInfo.recordText10 = "uWFmuOiIbL1dV7ymmHkZNJtTCJ2lgqjObCcxZayWyMH6uZkaJVGG4L";
        recordInfo.recordText07 = "WQf9eMZxg1cOLAQ9gZRaClA0mzkJQVva2KVBQUYMCEUDII2ySB40SAaTJ9dMhsJ7OfMiSbZavIiU8g3xdm";
        recordInfo.recordText05 = "m4iHnhFyFVawmwRu4ozCZllBJlbEpSO9Q4RObHOLaVdvBwvVc";
        recordInfo.recordText03 = "4HRfFnalZTnxqnpFfAzzTrJxTaBv2rozeDoULItbYt14P7";
        recordInfo.recordText14 = "cit1fncxAuEtsUfy6oqDcL5Md8OKgQGG5vkHnKtsYkZ6D0IZxYvgaVLEbo";
        recordInfo.recordText22 = "d2pNfKEBtUY25rcD97xvjysoRbaWlDbZ3sdG84DlQbnayrLs43TL96DEcMRQRO4JfTnihLBIel9TxGP6O3Mr2k";

        // This is the final step of onCreate; it shows the string resource's text for the short
        // toast duration.
        Toast.makeText(this, getString(R.string.selvalor_hyqvuwjep), Toast.LENGTH_SHORT).show();
    }

    // Passes through each stage until an unattached button is created.
    void startButtonChain() {
        // Each stage method only forwards to the next, from chainStageTwo through
        // chainStageEleven, which calls showHiddenButton. Adding or removing a stage means
        // relinking its neighbours.
        chainStageTwo();
    }

    void chainStageTwo() {
        chainStageThree();
    }

    void chainStageThree() {
        chainStageFour();
    }

    void chainStageFour() {
        chainStageFive();
    }

    void chainStageFive() {
        chainStageSix();
    }

    void chainStageSix() {
        chainStageSeven();
    }

    void chainStageSeven() {
        chainStageEight();
    }

    void chainStageEight() {
        chainStageNine();
    }

    void chainStageNine() {
        chainStageTen();
    }

    void chainStageTen() {
        chainStageEleven();
    }

    void chainStageEleven() {
        showHiddenButton();
    }

    void showHiddenButton() {
        // The button is built with this activity as its context and held only in this local, so it
        // can be garbage collected once the method returns.
        Button hButton = new Button(this);
        hButton.setVisibility(View.VISIBLE);
    }

}
