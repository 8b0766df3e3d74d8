/*
 * Shows a layout of ten tappable views, each of which hides itself when tapped, then runs a chain
 * of fourteen forwarding methods that ends by building a standalone TableLayout. After that it
 * builds a RecordOptions, whose constructor prints eight lines, fills its seven fields and shows a
 * short toast. All of this happens inside onCreate; the listeners are the only code that runs
 * later, once per tap.
 */
package cn.garvino.lyepmad;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideTableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the view tree inflated here.
        setContentView(R.layout.selvalor_layout_mwnqkyas);
        // Each id must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws, stopping onCreate.
        View firstView = findViewById(R.id.tasykussxwb);
        // The anonymous listener can use firstView because the local is never reassigned, which
        // makes it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // once hidden the view no longer takes taps and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pnwityfkwriy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.aaaryaq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mnixmnalhia);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tfmytcqsn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xlehd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fwebpfwjmfdgjv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.salpprzrf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nectnrbw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bakepkiyypfu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain from stepOne to stepFourteen before the options object exists,
        // so its TableLayout is built first.
        stepOne();
        // The constructor prints its eight lines before any of the assignments below.
        RecordOptions recordOptions = new RecordOptions();
        recordOptions.optionG = "MCR6tRdQRd16v0Smgu";
        recordOptions.optionD = "G";
        recordOptions.optionF = "H7R6quY536sPKiaiZdkr4YARITJ6GFt2Hs5";
        recordOptions.optionC = "IsokUgckblzsPYNZOIT1DFyGysnJvcZEYPiF7tRi6AIV2MLmp8cJ0v4wbCrIYtDcx6ZZywKpQlGhtpoHfo2U8lCBK1z";
        recordOptions.optionE = "wAra";
        recordOptions.optionA = "ZJUMErf6EqZkJrejAPOLitg4P93UAyZw64vcJG3a";
        recordOptions.optionB = "BxynysdcDeApl";
        // Shows the string resource with this activity as context; LENGTH_SHORT picks the shorter
        // of the two standard toast durations.
        Toast.makeText(TapToHideTableActivity.this, getString(R.string.selvalor_vvred), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        showTableLayout();
    }

    void showTableLayout() {
        // The TableLayout is created with this activity as context but is not added to any view
        // tree, so setting it VISIBLE affects only this local object.
        TableLayout tableLayout = new TableLayout(TapToHideTableActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
