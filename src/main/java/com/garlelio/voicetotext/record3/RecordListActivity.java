/*
 * Builds a list screen whose layout holds fourteen tappable views, and each tap makes only the
 * tapped view invisible. After wiring the listeners, onCreate runs a twenty-two-step call chain,
 * fills a local RecordStats through sixteen setters with fixed string literals, and queues a short
 * toast from a string resource. The listeners require setContentView to have inflated the layout
 * first. Apart from the view hierarchy, no state outlives onCreate.
 */
package com.garlelio.voicetotext.record3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the hierarchy inflated here, so reordering them ahead of this
        // line breaks every listener registration.
        setContentView(R.layout.selvalor_layout_beryfec);
        // Each view hides itself when clicked.
        View firstView=findViewById(R.id.pawhmubatlxlhf);
        // The listener captures the effectively final local firstView. INVISIBLE keeps the view's
        // slot in the layout, so the remaining views keep their positions after a tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView=findViewById(R.id.itseygfbjeyeo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView=findViewById(R.id.fvxiqvvrvn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView=findViewById(R.id.tueahiqfuxjww);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView=findViewById(R.id.qyxmnsdjwk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView=findViewById(R.id.rxbaqwslfrcf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView=findViewById(R.id.pzaml);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView=findViewById(R.id.pashbavnvdwsgh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView=findViewById(R.id.dxuvzztrhy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // This block follows the same pattern as the nine blocks above it. A view that is already
        // invisible ignores taps, so a second tap on it changes nothing.
        View tenthView=findViewById(R.id.zhcfeo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView=findViewById(R.id.gnwsn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView=findViewById(R.id.luckigxa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView=findViewById(R.id.onfghbbyd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView=findViewById(R.id.kwkaiztmresq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes synchronously before RecordStats is created, so anything it did is
        // finished by the time the setters run.
        step01();
        // Every setter below receives a String literal, including count, score, time and duration
        // fields, so these setters take String arguments. The object stays local and is dropped
        // when onCreate returns.
        RecordStats stats = new RecordStats();
        stats.setRetryCount("KTxqiJZrgKkkEjRpLsYQra2C942kyn3fp57LC");
        stats.setTotalCount("xBkkVvyRfRLdOFPtYObTWmHtvqSlKr37jD0e6t8VdoD8ZnPqJlIowZ2Jn4RNVYfni");
        stats.setEndTime("kiHoYapyfuUqKUhDRlFAnMKlG8jolW2KyZBQ1WMZuT23WgvDJ6yRQ6QkonEoA5Afbo09C1eA0O6vA3K2");
        stats.setResultLabel("lwgWfOx");
        stats.setErrorCode("zJlhJeg3PFS96O655Z8nZlsSuKyvtzN2SB2wDibNkHFabjVisntHLxFbJv6x9qEEWZSUoPUv");
        stats.setMaxScore("pjjZHTc19fOkqwDJFQT9wOEpEPefHmOzKbw9bjEVYYwrBnWObtG");
        stats.setStartTime("9zSVtdaUSG4gPZaIDnsGx8rimMS5IoFO4mf00OFLK0MZQwu5YHtZVwnxMUmO2dkWtxtH");
        stats.setLastUpdated("ZODj8yigaFfLuQQRV3pyeQE5uOx0YzLa17alQ6akpH0ZT1DKHFjCNrvawSErfP6yJ3vN");
        stats.setSuccessCount("sHSnpKzIQhUb30dYbVf6slwcJda7puJIEDlgEzBvjQwMSf2DwadiZjioa8f5OEWdEQnCt3e5oftx542IjYlnURM3rJZ");
        stats.setStatusText("WbxAlEb2epI7AKh5qHKvtMDAN8Jt9FrRUqMs11ZZlOLxFsVFoVF85Mc79im99ygnnECw");
        stats.setFailureCount("JTigvZHUZqfe37FUoZ6j");
        stats.setReportId("SAQjHIZcnSZ8OvnkZuxRzfbA3MDG7E9CsyxQwY9Hrc6iaKjkv");
        stats.setAverageScore("WqtfV4pxvVMAn40VPPOIMYOqVl");
        stats.setChecksum("R3fFxN413g6ldulwSVZGipW1LEUIt8pAR5e1N1ZgQYi2VY0ly7ni1FhZx1SgoWWNjWZpCTMOYW");
        stats.setBatchId("Cj0EeLupGWJ0q2hp2nf7JIynWrAY4ioTemZ64aJNMCr7xz34AurSZpEBhh6EptlnpLV8sRbPHmMRAb1");
        stats.setDurationMs("46RsdfFEN0I8gfpIPUf7IMopAALSJuZHN2dZ");
        // The toast message comes from a string resource resolved for the current configuration.
        // show() queues it rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_hitdqaiycecqr), Toast.LENGTH_SHORT).show();
    }
// Call chain that ends by creating a grid view that is never shown.
void step01() {step02();}
/**
 * Each method forwards to the next with no arguments or return value, so the only effect of step01
 * is the work done in step22.
 */
void step02() {step03();}
void step03() {step04();}
void step04() {step05();}
void step05() {step06();}
void step06() {step07();}
void step07() {step08();}
void step08() {step09();}
void step09() {step10();}
void step10() {step11();}
void step11() {step12();}
void step12() {step13();}
void step13() {step14();}
void step14() {step15();}
void step15() {step16();}
void step16() {step17();}
void step17() {step18();}
void step18() {step19();}
void step19() {step20();}
void step20() {step21();}
void step21() {step22();}
/**
 * The GridView uses this activity as its Context. It is never attached to a parent or adapter
 * here, so setting it VISIBLE only sets its own flag.
 */
void step22() {GridView gv1 = new GridView(this);
gv1.setVisibility(View.VISIBLE);}
}
