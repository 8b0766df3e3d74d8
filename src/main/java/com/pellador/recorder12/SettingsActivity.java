/*
 * Everything runs in onCreate. It sets the layout, gives eleven views a click listener, runs a
 * sixteen-step call chain ending in createToggleButton, then fills a LanviVex through all
 * twenty-three setters before queuing the toast. setContentView has to come first so findViewById
 * can find the views. LanviVex's constructor prints its 45 tagged lines before any setter runs.
 * Only the listeners run later, on taps, and each one touches nothing but its own view.
 */
package com.pellador.recorder12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that loads its layout, makes eleven views hide themselves when tapped, builds a
 * LanviVex and shows a short toast.
 */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById. An id missing from this layout makes findViewById
        // return null, and the next setOnClickListener then throws NullPointerException. That
        // aborts the rest of onCreate, including the model and the toast.
        setContentView(R.layout.selvalor_layout_bfygn);

        // Each listener closes over its own final local rather than using the v argument. Both
        // refer to the same view, so either would work.
        final View nqxkrfpraybtfView = findViewById(R.id.nqxkrfpraybtf);
        nqxkrfpraybtfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move when
                // it hides. Nothing in this class sets it visible again.
                nqxkrfpraybtfView.setVisibility(View.INVISIBLE);
            }
        });

        final View ktzeyqiwiView = findViewById(R.id.ktzeyqiwi);
        ktzeyqiwiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktzeyqiwiView.setVisibility(View.INVISIBLE);
            }
        });

        final View kifgjplylwgqView = findViewById(R.id.kifgjplylwgq);
        kifgjplylwgqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kifgjplylwgqView.setVisibility(View.INVISIBLE);
            }
        });

        final View ruhdpzzwdbxtvhView = findViewById(R.id.ruhdpzzwdbxtvh);
        ruhdpzzwdbxtvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruhdpzzwdbxtvhView.setVisibility(View.INVISIBLE);
            }
        });

        final View epkzuView = findViewById(R.id.epkzu);
        epkzuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epkzuView.setVisibility(View.INVISIBLE);
            }
        });

        // Only the id passed to findViewById ties this code to the layout; the local's name has no
        // effect at runtime.
        final View tfpapebcleView = findViewById(R.id.tfpapebccle);
        tfpapebcleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfpapebcleView.setVisibility(View.INVISIBLE);
            }
        });

        final View hsyutView = findViewById(R.id.hsyut);
        hsyutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsyutView.setVisibility(View.INVISIBLE);
            }
        });

        final View zcztljcbojovfView = findViewById(R.id.zcztljcbojovf);
        zcztljcbojovfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zcztljcbojovfView.setVisibility(View.INVISIBLE);
            }
        });

        final View wioarklView = findViewById(R.id.wioarkl);
        wioarklView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wioarklView.setVisibility(View.INVISIBLE);
            }
        });

        final View zgdvjeusiluaView = findViewById(R.id.zgdvjeusilua);
        zgdvjeusiluaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zgdvjeusiluaView.setVisibility(View.INVISIBLE);
            }
        });

        // All eleven blocks follow the same pattern and are independent of one another. Wiring
        // order has no effect, and adding a view means repeating this block with its id.
        final View aclivijyafrqbvView = findViewById(R.id.aclivijyafrqbv);
        aclivijyafrqbvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aclivijyafrqbvView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously. Sixteen stage methods each call the next, so the toggle
        // button is created before the LanviVex below.
        initPanelStageOne();

        // Creating the model prints its 45 tagged lines before any setter runs. Each setter then
        // replaces one null field on its own, so the order of the calls below does not matter.
        LanviVex lanviVexModel = new LanviVex();
        lanviVexModel.setApiEndpoint("D2jsGQLA72jGcNthcO7gylmpPbTxS78GRnUQkWBLEaybnh73NY5wJOmY");
        lanviVexModel.setAccessKey("6UyW3HfAJITSNBxorxqX4H5tId0aO0itFI0OBQjRYvMi4ahX9aJzid79k50A99w");
        lanviVexModel.setRequestBody("kuz5JbgOinUb002BsgGM2bZqvK6CA7wrVvUvseb73TmDNkMBG0ZR9B2MIjWQxWBcGvVrQLrFomiLqo1jLOaY");
        lanviVexModel.setTenantId("DWCzTTk3S5PprcbrG2N2JWZxW3Z");
        lanviVexModel.setAuthToken("BZLxo3xPmlBtbZI0jBggD8lC7HOO8oYU5F5rXhpSSMPZk0q5G");
        lanviVexModel.setPrimaryKey("VUe3wwcPYBqlkgttvZjzbDimn2D51WD2oO9pQb4iKr746ztEez");
        lanviVexModel.setSignature("ZPIyL66cw5uoPYZaw61aQ5aktIiZqwa8m3eyGmgWZBzMJiGLZuQD5mZFGeTBT0fZG7BDB8ew2tq2ki2qZBwif8OSxwtHkIaiT");
        lanviVexModel.setClientId("9c5zQ4dHdfh7WYlJtQEbAStoW2A");
        lanviVexModel.setCertificate("Vha56VH9339g3anwzEOGvCcAd9oobCdbJQOLQbrl950guJlUGVV5uchJftIfWkWi");
        lanviVexModel.setHost("ZZaMMncy4vpLJFhYDyimhaP3YwKr");
        lanviVexModel.setDeviceId("8r8g9Q3WU");
        lanviVexModel.setClientSecret("d49QiNaSXRdYs7IC2IO");
        lanviVexModel.setPayload("OnF3wc5dwPJAZKmbu5yoJpTtPERDjEhWdZBbxHLke2AR7EmUOrZb915scePAKmSRA9DmAf47FGa8jzt");
        lanviVexModel.setPrivateKey("vBtGGkTBQJv2y52gemMgfkUUat5qo3wPyglZ0pci8Ic7SWwIRr2fAMeGDZgLKQ5Ws1gQkJkmTjPCLl6gn00n");
        lanviVexModel.setCallbackUrl("gaY384TjwaU2mAxYuwiMZxZrfr8wUEtTs");
        lanviVexModel.setSalt("9ezLMoIjKe1GQRQDwZTzP8l9DhoiFFuBBS3c8cbEAdfnZ7xtDmgUo4");
        lanviVexModel.setSessionId("ds2yZiZoZppnZBgnxtzbeIwayU");
        lanviVexModel.setRegion("5oDycHgpHsZcc7");
        lanviVexModel.setLocale("0NJEhkv9dDrpN6zK0uv38L65dioegdt8FpYUG7");
        lanviVexModel.setVersion("iOGDVDlH");
        lanviVexModel.setBucketName("GgxKL5o94m9ZQl7b14HaQc2kkoo2j8P6EYCDLlEcTD1ZggoBh6PSk6kn6bTUJnLAGEZZddqH7");
        lanviVexModel.setRefreshToken("z6dIp8pDwd14");
        // After this last setter, all twenty-three fields hold non-null strings.
        lanviVexModel.setChecksum("NwehDZuArvZ4sZZkuu4047Fmln9dIdVZP6Z4mBitvK9SpSFFbV8UbvNn6JsmECSoka7uayDh4c34t5b");

        // getString resolves the resource for the current configuration. The short toast is queued
        // here and appears once the activity is shown.
        Toast.makeText(this, getString(R.string.selvalor_ouqwr), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unattached toggle button.
    void initPanelStageOne() {
        initPanelStageTwo();
    }

    void initPanelStageTwo() {
        initPanelStageThree();
    }

    void initPanelStageThree() {
        initPanelStageFour();
    }

    void initPanelStageFour() {
        initPanelStageFive();
    }

    void initPanelStageFive() {
        initPanelStageSix();
    }

    void initPanelStageSix() {
        initPanelStageSeven();
    }

    void initPanelStageSeven() {
        initPanelStageEight();
    }

    void initPanelStageEight() {
        initPanelStageNine();
    }

    void initPanelStageNine() {
        initPanelStageTen();
    }

    void initPanelStageTen() {
        initPanelStageEleven();
    }

    void initPanelStageEleven() {
        initPanelStageTwelve();
    }

    void initPanelStageTwelve() {
        initPanelStageThirteen();
    }

    void initPanelStageThirteen() {
        initPanelStageFourteen();
    }

    void initPanelStageFourteen() {
        initPanelStageFifteen();
    }

    void initPanelStageFifteen() {
        initPanelStageSixteen();
    }

    void initPanelStageSixteen() {
        // The toggle button is created only at the end of the chain, sixteen calls below
        // initPanelStageOne. Inserting or removing a stage changes only the depth of the chain.
        createToggleButton();
    }

    void createToggleButton() {
        // Passing this activity as the context gives the button the activity's theme and
        // resources.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
