/*
 * Like the home screen, onCreate inflates a layout and gives ten views click listeners that each
 * hide only the view that was tapped. It then runs a ten-step runStage chain whose last step
 * builds a RadioButton. Next it creates a RecordParams, assigns a fixed string to every one of its
 * sixteen fields, and shows a short toast. The RecordParams constructor prints 43 lines to
 * standard output before those assignments. The listeners share no state, because each one
 * captures its own local view reference.
 */
package cn.garvino.voicerecord17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordParamsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first; findViewById searches the inflated hierarchy and
        // would otherwise return null, so the setOnClickListener call would throw.
        setContentView(R.layout.selvalor_layout_fptycjn);
        View firstView = findViewById(R.id.gyjrg);
        // The listener can use firstView because the local is effectively final. INVISIBLE hides
        // the view but keeps its space, so the other nine views keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fkvkukocin);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pgykm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lrhjdrkafupt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xcpdnrhegc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jzgrd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qnxgck);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aeewsqxdhh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vwguvq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.putsycmptt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through runStage01 to runStage10 and returns before RecordParams is
        // created, so the RadioButton is built first.
        runStage01();
        // Construction alone triggers logSequence, so the 43 output lines appear before any field
        // below is set.
        RecordParams recordParams = new RecordParams();
        // Each of the sixteen fields gets a value in the lines that follow, so none is left null
        // once the last assignment runs.
        recordParams.userName = "8KSZBhy9WPPaJp";
        recordParams.password = "tjHPtYewxgiAp86uokPG90";
        recordParams.version = "xVl";
        recordParams.language = "GnaaV3j70eGALprWYh0qhtgakJ2qm2dgJ";
        recordParams.timeout = "2e8l4fp3ggeoQsSPKEY1SM1kGdELjqxpKJP";
        recordParams.region = "YcCeF388MQHYqVlc5HJTaKp7Wd9q6KoZ4JHciRMLdZuif5CRNFUIQuydeO6aEL";
        recordParams.audioPath = "BZIYM6AZUkNuwSWLaFCziekfijc8LMK15JZVxzG8AQFoxfAw8aQ2dleI8bCcSV15hhcyW9qIYwJuRjbhGmNcspYuGZy";
        recordParams.host = "sGDMUTyKcAJJJZV";
        recordParams.format = "JyRPVxtOrLl3jsjUjUBIBS9PbpKxMv";
        recordParams.mode = "d";
        recordParams.appId = "24cHQvLtkZsy1CFyPLB7crjetP4dbymgiZZB6pq78aMYeMWvZxyba95xOC5lWby1Yr65lYoTtuwF";
        recordParams.token = "dOFovoU9ymK89PZ2qj07JCV6Q4Ljvvo6rE4rdlOdZ7cYbSMvGazfct9hNjeZY";
        recordParams.secret = "v38tAH4ok6IH7fCiKKl709Q7EmzUAnFK5qHLiJ0gOBEgyY8J819";
        recordParams.accessKey = "oVzEs4bDzHGaWk5eVygwBd3KGzukHiSI9clYGPdpqDq4u3qrQ9GhAZGlJvY3hUklB6y5vADUGuiOw55uAerVsWRYJ";
        recordParams.channel = "9CJMK180Yl8Y6iAdNrJyHUOKIiYnW";
        recordParams.endpoint = "PQ3VviRV7IL8r9EM9EnjqjLj7tkuEmiR2Q98HduI7EcE9cZ35s6ay0AbFpZZAgBfAeLZJOCBf335sics";
        // The toast text comes from a string resource resolved at this point and is shown for the
        // short system duration.
        Toast.makeText(this, getString(R.string.selvalor_nsdbfwtwole), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next one; the last one creates a throwaway RadioButton.
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        // The activity supplies the Context the RadioButton constructor needs. A new View is
        // already VISIBLE by default, and the button is not added to any layout here.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
