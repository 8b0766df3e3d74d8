/*
 * Shows a screen of five self-hiding views, then runs a twelve-stage chain that ends by creating a
 * GridView, fills a TranscriptBean and shows a toast. The layout is inflated before any lookup.
 * The stage methods hold no state and only pass the call along, so their one effect is that
 * showHistoryGrid runs before the bean is built.
 */
package cn.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the five ids below must exist in this layout. A missing id makes findViewById
        // return null, and the following setOnClickListener then throws.
        setContentView(R.layout.selvalor_layout_jzoys);

        View refresh = findViewById(R.id.peukifstt);
        // INVISIBLE rather than GONE leaves the view's slot in place. Once hidden, the view stays
        // hidden for the life of the activity, since no code here restores it.
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refresh.setVisibility(View.INVISIBLE);
            }
        });
        View sortAsc = findViewById(R.id.jgbrkyf);
        sortAsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sortAsc.setVisibility(View.INVISIBLE);
            }
        });
        View sortDesc = findViewById(R.id.hcewxcjw);
        sortDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sortDesc.setVisibility(View.INVISIBLE);
            }
        });
        View filter = findViewById(R.id.hquinpjubol);
        filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                filter.setVisibility(View.INVISIBLE);
            }
        });
        View clear = findViewById(R.id.xxnwnx);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clear.setVisibility(View.INVISIBLE);
            }
        });

        // The call goes twelve stage methods deep and then into showHistoryGrid, all before the
        // bean below is created.
        prepareHistoryStage1();

        // The constructor prints 50 lines before the eight setters below store their values.
        TranscriptBean bean = new TranscriptBean();
        bean.setSessionToken("eOYCEEbUazRgDSOnQ2GV1jSnRZpVfzFL8fnbNkjuv2J");
        bean.setAccountName("uB2Tlmgd277SApOWg6h5jjemYtpsNrwmEKBkeKePdterlnfhQNyjFaUhY06WQKFHWy");
        bean.setLanguageCode("iRZ6SHhW4");
        bean.setUserId("GrpSoB7ZAIIz5qV9nMS7BqMVTlFAEPYoSQ2");
        bean.setTranscriptText("rhRJDNbt1BJEYOnrd3wSy5VswIrvWPHYkWeNWTlWQdK08bRhJupQPcO8l5Y");
        bean.setAudioPath("TSULtgFOARvMfzNnbxZVnpLdScxIAmnB5bkqFCDc7W7MsGqUOSOkdhNTO9fYZygsZi2cU4AI");
        bean.setCallbackUrl("IirAidkw576dhW3aLglT5hvVLxaOdwrC9GvkvUviLicLRjJIyu05aak9oVQrTHlz50uUyn7OUT8xHhK3Csd4421ZVTIH8IAxJbZ");
        bean.setApiHost("6v9ZaZTP2HIrdsyBQHuhKIZ9xO6YSY9hM5sZvhdoSz5Ay4");

        // Shown last, once the stage chain and the bean filling have both finished.
        Toast.makeText(this, getString(R.string.selvalor_aiori), Toast.LENGTH_SHORT).show();
    }

    void prepareHistoryStage1() {
        prepareHistoryStage2();
    }

    void prepareHistoryStage2() {
        prepareHistoryStage3();
    }

    void prepareHistoryStage3() {
        prepareHistoryStage4();
    }

    void prepareHistoryStage4() {
        prepareHistoryStage5();
    }

    void prepareHistoryStage5() {
        prepareHistoryStage6();
    }

    void prepareHistoryStage6() {
        prepareHistoryStage7();
    }

    void prepareHistoryStage7() {
        prepareHistoryStage8();
    }

    void prepareHistoryStage8() {
        prepareHistoryStage9();
    }

    void prepareHistoryStage9() {
        prepareHistoryStage10();
    }

    void prepareHistoryStage10() {
        prepareHistoryStage11();
    }

    void prepareHistoryStage11() {
        prepareHistoryStage12();
    }

    /**
     * Stage1 through Stage11 each call the next stage; this twelfth stage ends the chain by
     * building the grid.
     */
    void prepareHistoryStage12() {
        showHistoryGrid();
    }

    void showHistoryGrid() {
        // The grid uses this activity as its context, and its visibility is set to VISIBLE
        // explicitly.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
