/*
 * Builds a screen from a layout resource in which eighteen views, each found by id, hide
 * themselves when tapped. It then calls down a chain of nineteen forwarding methods that ends by
 * constructing a Spinner, assigns string constants to the fields of a SettingsBean, and shows a
 * short toast. Setup runs entirely in onCreate and the activity holds no fields, so each
 * listener's captured local is the only link to its view. The content view has to be set before
 * any lookup, but the chain, the bean and the toast do not depend on one another, so their order
 * is free.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no state of its own, so every creation, including one after a configuration change,
 * rebuilds the listeners and shows all eighteen views again.
 */
public class SpinnerFillerActivity extends Activity {

    /**
     * The layout is inflated first because findViewById searches only the current content view. An
     * id absent from that layout yields null, and the next setOnClickListener call would then
     * throw a NullPointerException and end onCreate early.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ubflzsubykaia);
        // A final local is needed for the anonymous class to capture the view. Hiding view01
        // rather than v gives the same result here, because the listener belongs to view01 alone.
        final View view01 = findViewById(R.id.xoxuf);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the rest of the
                // layout stays where it was. Since an invisible view receives no touch events,
                // this handler cannot run a second time for the same activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the second id. Every block is independent, so one view's tap never
        // affects another.
        final View view02 = findViewById(R.id.mqksxebrsoqa);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.iexcozyk);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.yglon);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.zgibarehbae);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.rifblfbr);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.ezzdmdxxj);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.rgsqcabtih);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.aijawglredu);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.whdmsk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wdleai);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.iaiajx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.iatama);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.sasoegticzj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.nxhbtpyki);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.vlxnoohynwfdp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The last two blocks mirror the first sixteen. A new view needs only an id in the layout
        // and a copy of this block.
        final View view17 = findViewById(R.id.bikbd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.jfhsmwdjdybrzw);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through chainStep1 to chainStep19 and into showSpinner, twenty nested
        // calls, and returns here before the bean is built. None of the calls carries data.
        chainStep1();
        // Each assignment below stands alone, so reordering them changes nothing.
        SettingsBean bean = new SettingsBean();
        bean.valueLima = "t9L5GdBpKfF8vEfNVi7qsVh6gT28v4F6bYRCKeNWUsoKy4vaPLnE1JiB3sjRZLTG3BJSH6NRph7Hz1kncZCxQMJwiMCy6vW84uy";
        bean.valueKilo = "z3fY6RJPoWKv9WPyJPVlVysbAmKr41ZvPuo8QDMHjCB5J6zuQuQKGAafKB9CdqKmkzcLhNgf173w4CJZ6rTiLKdGOAFjZ2oZw";
        bean.valueEcho = "dHGsCblHcVeYqCZWChCa0gprefQkFqSQ3iFyshTEyxoeZ7aB1OMjKsnGOxgc";
        bean.valueSierra = "TNa49IzPdZmjER8rawTSN52YMQmLCSvLcKvOjPMWe8eTfc7L8Vlkw7s5tl7wlFhPhZAKvGfByOBtTvYK0prZ5kandt";
        bean.valuePapa = "ji9jDPpOMolEdy5RLzuKzCaUO5OQdxqtHCWQKazwLD3OevcjSEKLa";
        bean.valueGolf = "Z3Rz5mRnWDv0x7Z0LMtZTw7oaynM6uatslC4YlaGmzvTvhLtzpG8kPfZp5aUIWz5rQdPCfZYeCkgF69dgEaPChVl3OcyGhcdEin";
        bean.valueOscar = "TSAKy67k1YKHv2anpnc2HMiEfeDEdJYsxeG1PMO0tQMlsF6HEqenMC8ZcO1jsWF33WtZU6TairZhJ42KjrabUuE4rIv2I";
        bean.valueFoxtrot = "V745der1iCpixxD1rgVgGatjQTnKmMhk0";
        bean.valueNovember = "AI5n4WLiscF3EuRa9WZxZTETpEO1noKYEheyq3WlGfucj2lbfgozhj6pBoF1kZR2T7dMJHZdpAG";
        bean.valueHotel = "yzlYiywO6Lge7zcBLLecz51kfiutHEar1E5CAJ7eblPT2ryaZzW5oFHnlitamVwMpRvOJecHJE6oJUMv";
        bean.valueQuebec = "";
        bean.valueBravo = "NWZsiggGlr2svyi6DSIJ4JvK3CU9vgrVTaPx5OSmJtTOHN9zt3UtErdPr62xMAAQZhgGZZJeBDhFyVZWwiW";
        bean.valueAlpha = "EMu67FezK9vm4OzoATcby5YS3O2aohwrYLkDD46MZIRMCGmw9C4xICosE3WkGkaQVA38uTu8A0J";
        bean.valueCharlie = "Em7Qm6dNTDqDL6jeq4ODW0qZ4plDOEVF6BIFIQpraNeSOWAeU9iIKSSRjlN";
        bean.valueTango = "DUPMT0fw54DoLsDu7lasj0UyqltYJWJiOvNnBc4jIYjhz3qtjI9qlaHkyzTOwMfKMVeQTvThrkTfq2lm0JZ9";
        bean.valueRomeo = "ZD0oyx8E3dDLYfwTCUTkoN4GL8mKg";
        bean.valueUniform = "l8U15fbzShozpLSUzb";
        bean.valueJuliet = "zIktcknqWb2rtDkLkWKLDmdlnoAt0wpbPiPbB698KsTBBhximYooY1o5UlVazB1w8UVvZIqxIKQwIfBT6yPPnFQd";
        bean.valueIndia = "cvMRyl7hhfeOO7C31lT";
        bean.valueMike = "Se4ugCvQodyOn36";
        bean.valueDelta = "2Fovlg7CSmPGWBzSoykhyFaBLZUf6SFb35lIVEbqJaC7qZjhMPdsfdLMQy4Rsp2zrVySeZO2vZYm4EfpM";
        // The message is resolved through getString, so it is localised like other resources. The
        // toast is queued for display and the call returns at once.
        Toast.makeText(this, getString(R.string.selvalor_krradmudmsz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached spinner.
    void chainStep1() {
        // Every step before chainStep19 only forwards to the next, so the chain's length affects
        // only stack depth.
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        // The only step that calls outside the chain.
        showSpinner();
    }

    /**
     * The spinner is built with the activity as its context and is given no adapter, so it holds
     * no items.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        // VISIBLE matches a new view's default visibility, so this call leaves the spinner's state
        // unchanged before it goes out of scope.
        spinner.setVisibility(View.VISIBLE);
    }
}
