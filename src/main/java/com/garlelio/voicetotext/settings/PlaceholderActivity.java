/*
 * Builds a screen from a layout resource and makes seven of its views hide themselves when tapped.
 * It then runs a chain of delegating grid methods, fills a locally built SettingsData with fixed
 * text, and shows a short toast. All of this happens once in onCreate on the main thread, and only
 * the click handlers run later, on each tap. No state is kept in fields.
 */
package com.garlelio.voicetotext.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because each lookup searches this content
        // view. If an id is missing from the layout, the lookup returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_yeqbfxzvn);

        // Each view is held in a final local so its anonymous listener can refer to it. INVISIBLE
        // hides the view but keeps its space in the layout, unlike GONE. No listener makes a view
        // visible again, so a tapped view stays hidden for the rest of this activity instance.
        final View firstView = findViewById(R.id.zkcrqs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hxahnqlmrdzl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jjfiisjgg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bcwhpwczfzrba);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kbvndwpsdto);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.nbvbarahxv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gcbqveya);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seven listeners are attached and passes through eight delegating calls
        // before reaching showGridPanel.
        initGridPanel();

        // The object is local and receives 21 textSlot assignments in no numeric order. Nothing
        // later in this method reads it.
        SettingsData settings = new SettingsData();

        settings.textSlot17 = "eZu2qmZQs4H4hAVdHskDuea72W1e1ObBsM9H6GDmoq0zd5LrJZzoa";
        settings.textSlot16 = "zpYDqV7k4";
        settings.textSlot11 = "S0rEvw0WEe2UiB6FY4frHekhGQESPUAsSZ62y7Sn8fqcYKIqbUlQ55ZbhZRaV95FjSvMzK7zEFPi12wK2zeu";
        settings.textSlot13 = "WK4QG3yfdCHu5jLYMDTZ3b32x2LIYI6op7cWZeSW6yEEnGDDkKmDurKefJ3CYUnZK126hRNSDQ4QJrBleJ";
        settings.textSlot14 = "JyqsxozgTv8gWRhwJA8DEa4zG3jWGt0zwmWv66MHoJlu9OdIV7";
        settings.textSlot15 = "094o5VN7aLrFZ7204uz0q";
        settings.textSlot12 = "dImu1zmJF78sZceWVr6mprkUUuQTndWS8Fz5OeasqJ4slfbKkGSzqNueKvAN46FOuciYYjS32YSxBdQa";
        settings.textSlot10 = "57j";
        settings.textSlot20 = "GntAO4r6LDDyDzctqSNqrcqYgIsx0CAPOKDSkHlirzYWoAd9WZgbgfMY5tZ7UyEl";
        settings.textSlot02 = "Qoj4xV8UzFjDAvFwrbL10OM0Iv5ZZJlqlrA89GOksBmCzSoJjHrTI82zvA8aPx";
        settings.textSlot08 = "pEk0TNarWZeDTnOALVIopRh1jvgAWv2A";
        settings.textSlot19 = "aHfzfGiKciGwZrnANraggmwID7KEGghmz9HDfOVcQAORPEhuo4mpAGwAJEnnCm6VU524usaYcRomuLfWU";
        settings.textSlot03 = "QsasGwZRLlZsSs7vrY04fIGpJ3FomorMeG8loSvfH3a8DxWPRcuOPZOmd6PJkaVfkCW3EOpZPQIrjRrg9BKv";
        settings.textSlot04 = "Ge6wOLi1LhjCIVTxE3tFcKAKg6KeS8nMlOYJ2";
        settings.textSlot09 = "Yo1E9uPAtDz5gqnc572hbS";
        settings.textSlot01 = "7eMI1vBGndfCW0L6W7Yul7d25PxLeUHbZKsBe";
        settings.textSlot06 = "IMR72xR4f16tJevtQRDycID91xjbzSlOQMxgbUHCJlv5H56bwwyMN3A5rfWaOgpmj7Gk4LY";
        settings.textSlot07 = "A96UAoyw2lVK0i9iqmHP1srO9m5TblLDqz5III8HcqgG6";
        settings.textSlot21 = "uHZlc0GHjFKpjIEAPzQOSLQRKcDBvGQvfHSQ3V4fUlZ8J9ueqslJohiFF6BwVmEtE2forYGU6Q0gbiczLZvQ";
        settings.textSlot18 = "KfE30x0P2y77VAKJJgglVu0e6xCTbcQNvo8iOiastQfbD3F87kCQSegwgUj0bZq1ktAxlnLHo";
        settings.textSlot05 = "9anwZfgV9nNGZ7SyN9fRIHBydILPWzfoabYuAeIjKJuF2gdb";

        // Shown last, after the layout, listeners and settings object are set up. The text comes
        // from a string resource, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_wbhhakolkmxb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through renderGridPanel only forwards to the next, so calling any of
     * them ends in showGridPanel, and the chain adds no behavior of its own.
     */
    void initGridPanel() {
        refreshGridPanel();
    }

    void refreshGridPanel() {
        layoutGridPanel();
    }

    void layoutGridPanel() {
        measureGridPanel();
    }

    void measureGridPanel() {
        bindGridPanel();
    }

    void bindGridPanel() {
        attachGridPanel();
    }

    void attachGridPanel() {
        updateGridPanel();
    }

    void updateGridPanel() {
        renderGridPanel();
    }

    void renderGridPanel() {
        showGridPanel();
    }

    /**
     * The GridView uses this activity as its context but is not added to the content view. Setting
     * it VISIBLE affects only this detached instance, which becomes unreachable when the method
     * returns.
     */
    void showGridPanel() {
        GridView gridPanel = new GridView(this);
        gridPanel.setVisibility(View.VISIBLE);
    }
}
