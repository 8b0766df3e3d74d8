/*
 * Builds a screen of fifteen tappable views that each hide themselves when tapped, then runs a
 * chain of setup calls, fills a LanviVex with fixed strings and shows a short toast. onCreate does
 * everything in a fixed order: it inflates the layout, wires the listeners, runs the setup chain
 * that ends in showGridView, builds the settings object and shows the toast last. The only state
 * the steps share is the inflated layout, and each listener touches only its own view.
 */
package cn.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without the inflated layout each lookup
        // returns null, and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_grid_filler);
        // The anonymous listener reads this local variable directly, which Java allows because the
        // variable is never reassigned after this line.
        View gridTapOne=findViewById(R.id.grid_tap_one);
        gridTapOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the grid does not reflow. An
                // invisible view also stops receiving touch events, so each tap view hides once
                // and nothing here makes it visible again until the activity is recreated.
                gridTapOne.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fourteen views repeat the same pattern of finding the view and hiding it
        // on tap, each with its own id. Each id must exist in the layout, or that block's
        // setOnClickListener call fails.
        View gridTapTwo=findViewById(R.id.grid_tap_two);
        gridTapTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapTwo.setVisibility(View.INVISIBLE);
            }
        });
        View gridTapThree=findViewById(R.id.grid_tap_three);
        gridTapThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapThree.setVisibility(View.INVISIBLE);
            }
        });
        View gridTapFour=findViewById(R.id.grid_tap_four);
        gridTapFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapFour.setVisibility(View.INVISIBLE);
            }
        });
        View gridTapFive=findViewById(R.id.grid_tap_five);
        gridTapFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapFive.setVisibility(View.INVISIBLE);
            }
        });
        View gridTapSix=findViewById(R.id.grid_tap_six);
        gridTapSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapSix.setVisibility(View.INVISIBLE);
            }
        });
        View gridTapSeven=findViewById(R.id.grid_tap_seven);
        gridTapSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapSeven.setVisibility(View.INVISIBLE);
            }
        });
        View gridTapEight=findViewById(R.id.grid_tap_eight);
        gridTapEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapEight.setVisibility(View.INVISIBLE);
            }
        });
        View gridTapNine=findViewById(R.id.grid_tap_nine);
        gridTapNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapNine.setVisibility(View.INVISIBLE);
            }
        });
        View gridTapTen=findViewById(R.id.grid_tap_ten);
        gridTapTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapTen.setVisibility(View.INVISIBLE);
            }
        });
        View gridTapEleven=findViewById(R.id.grid_tap_eleven);
        gridTapEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapEleven.setVisibility(View.INVISIBLE);
            }
        });
        View gridTapTwelve=findViewById(R.id.grid_tap_twelve);
        gridTapTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View gridTapThirteen=findViewById(R.id.grid_tap_thirteen);
        gridTapThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View gridTapFourteen=findViewById(R.id.grid_tap_fourteen);
        gridTapFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View gridTapFifteen=findViewById(R.id.grid_tap_fifteen);
        gridTapFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTapFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through ten forwarding methods before reaching showGridView. All of it
        // runs synchronously on the UI thread, before the settings object is built.
        startGridSetup();
        // settings is local to onCreate, so the five literal values below are set on an object
        // that nothing outside this method holds.
        LanviVex settings=new LanviVex();

        settings.firstValue="5torr8lt";
        settings.secondValue="5m8dmBpz3Ei3prSvtKLn1ntvwo6EbcJY";
        settings.thirdValue="ngRo12RyebypDDeMZfOq3NYASEsPv1v8th9RMiloFZlwJvKqdBzZ2Zb6K";
        settings.fourthValue="2jDhfRwZwW8Vh7ZwBYhMBnnQM67sdMoPa6VNvrnHp4VcNopZTcpxjjdKpg1SqLRavmq3fgabUgcEEvpQVk0SzYp3UkHHt25yg";
        settings.fifthValue="UhkyvZo4latnbgNvJE5lFjrBP6C5ertRqBj";

        // getString resolves the text from resources. The toast is queued last, after every
        // listener and the setup chain are in place.
        Toast.makeText(this,getString(R.string.selvalor_grid_toast),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method from here to completeGridSetup only calls the next one, so entering the chain at
     * any point runs the rest of it and ends in showGridView.
     */
    void startGridSetup(){
        continueGridSetup();
    }
    void continueGridSetup(){
        passGridSetupOn();
    }
    void passGridSetupOn(){
        advanceGridSetup();
    }
    void advanceGridSetup(){
        relayGridSetup();
    }
    void relayGridSetup(){
        dispatchGridSetup();
    }
    void dispatchGridSetup(){
        routeGridSetup();
    }
    void routeGridSetup(){
        settleGridSetup();
    }
    void settleGridSetup(){
        finishGridSetup();
    }
    void finishGridSetup(){
        completeGridSetup();
    }
    void completeGridSetup(){
        showGridView();
    }
    /**
     * Builds a GridView with this activity as its context and marks it visible. The reference
     * lives only in this method, and the view is not placed into the inflated layout.
     */
    void showGridView(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
