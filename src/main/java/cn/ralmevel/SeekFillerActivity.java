/*
 * Builds a screen of sixteen views that each hide themselves when tapped, then runs a short setup
 * chain, fills a RecordConfig with fixed strings and shows a toast. onCreate does the steps in a
 * fixed order: it inflates the layout, wires every listener, runs the chain ending in showSeekBar,
 * builds and fills the config, then shows the toast. Each listener captures and changes only its
 * own view, so taps are independent of one another and of the config.
 */
package cn.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below. Before the layout is set, findViewById returns
        // null, and wiring the first listener would throw.
        setContentView(R.layout.selvalor_layout_seek_filler);
        // The anonymous listeners capture these local views, which works because none of the
        // variables is reassigned.
        View seekTapOne=findViewById(R.id.seek_tap_one);
        seekTapOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space. A hidden view stops
                // receiving touches, so a second tap cannot arrive, and no code here shows the
                // view again.
                seekTapOne.setVisibility(View.INVISIBLE);
            }
        });
        // The following fifteen blocks repeat this pattern for ids two through sixteen. If an id
        // is missing from the layout, that block's setOnClickListener call throws a
        // NullPointerException.
        View seekTapTwo=findViewById(R.id.seek_tap_two);
        seekTapTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapTwo.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapThree=findViewById(R.id.seek_tap_three);
        seekTapThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapThree.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapFour=findViewById(R.id.seek_tap_four);
        seekTapFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapFour.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapFive=findViewById(R.id.seek_tap_five);
        seekTapFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapFive.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapSix=findViewById(R.id.seek_tap_six);
        seekTapSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapSix.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapSeven=findViewById(R.id.seek_tap_seven);
        seekTapSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapSeven.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapEight=findViewById(R.id.seek_tap_eight);
        seekTapEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapEight.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapNine=findViewById(R.id.seek_tap_nine);
        seekTapNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapNine.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapTen=findViewById(R.id.seek_tap_ten);
        seekTapTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapTen.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapEleven=findViewById(R.id.seek_tap_eleven);
        seekTapEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapEleven.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapTwelve=findViewById(R.id.seek_tap_twelve);
        seekTapTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapThirteen=findViewById(R.id.seek_tap_thirteen);
        seekTapThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapFourteen=findViewById(R.id.seek_tap_fourteen);
        seekTapFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapFifteen=findViewById(R.id.seek_tap_fifteen);
        seekTapFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View seekTapSixteen=findViewById(R.id.seek_tap_sixteen);
        seekTapSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekTapSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through three forwarding methods into showSeekBar before the config
        // exists, so the seek bar is created first.
        startSeekSetup();
        // The RecordConfig constructor prints its three marker lines here, before any of the
        // assignments below take effect.
        RecordConfig config=new RecordConfig();

        // The twenty assignments write the public fields directly rather than through the setters.
        // The result is the same, because each setter only stores its value.
        config.apiKey="2Z8kTqlRfgAh8bXms3XlFSnupswAJx3H5EeVhhG9gXU7ZHAgivWlP8T";
        config.appSecret="H1YaoNvoQkXSZHIGHGIVuhsl2HWzPEhycMpiNIAXR1AgviVNgJVPeXIZ7WUuBG10K0Y5";
        config.accessToken="wFKPrALHjkZD2dfpazTVFTae15xatdcbDYJ0QZboVHT79QgwiBKDbUVFO4X7EbDMO1V6NbITjycL3zoTvMH";
        config.endpointUrl="HE8wjOZ27vcI6S7trU0towonPPfjhNq5xEYnwMfUcrWEy0glZM";
        config.region="";
        config.bucketName="NNF5cGAlOl1qWMFYT4SPGbxk9keS7Lcww6l8bRbwocjdMZU";
        config.serviceId="w0y45yet0eZpJNBU5AIV0bmc8QkAMZuyhdorMbGFBhjZwbQZ0sAwqEnfmrCeEuZjk5OdKbP8NrCu3pF8yj5oIv6I";
        config.signingKey="I0LZoPwhRzuzzf94TdpLTHBZLLHoW5NdJk8L5AAlWJIyIJ2kImsCzzr8cZD5SWomu6HJuAW64QdB3oQKIJ2fz7hPDlItaJ";
        config.sessionId="jmZMoWbdWtRLuxMUljZhWSm7k1NOZ2NPxh5I389GiUkN0qD";
        config.userId="xBeWrdMAHNCZhELYVYstcYhsH1lI1MQ";
        config.mode="s";
        config.language="4Z0dTmhcZzHl6pT";
        config.codec="aH0c";
        config.projectId="hn4QHWhLUfuu6BwK46AsAeG2zycocH7ZKRmDnWYJZ20KHngnlccfCif";
        config.refreshToken="M2ZmcP0ch1SBumY874MWQaCZsZza5Of5n2emFyCxp9IL81kE3kMbZnryQF9bFgVMei9pMMxHQvwIBLPU2rL7a";
        config.format="bPqBY";
        config.callbackUrl="wsHeDkaZ0dtn5K1ARdWo0Y8KrxWRPCMGrd73D95kNrj3qcnrFLDUb5u7sWBUh";
        config.clientId="ZuGBNiWf2puQmlPtAthPqQsxzkvmfRxq";
        config.nonce="02ltTawjK7ncoVrRfQ1kwg6qFw6wbd1UcrHY2uwC1tvHMbiR6piReGomPChx4CZQWGoI";
        config.certificate="Pz4ZxIIVSLgpum4YqM7gJCxnA7GhL30FqdZyOtUzz4CNsFIijYbSwQQLKy8fwNs4QCjSQplT5d4HephGLZkvxLcxoOFEviCr";

        // The toast is shown after all the listeners, the setup chain and the config are done.
        // LENGTH_SHORT lets the system choose the short display time.
        Toast.makeText(this,getString(R.string.selvalor_seek_toast),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of these methods only forwards to the next one, so calling any of them ends in
     * showSeekBar.
     */
    void startSeekSetup(){
        prepareSeekSetup();
    }
    void prepareSeekSetup(){
        finishSeekSetup();
    }
    void finishSeekSetup(){
        showSeekBar();
    }
    /**
     * Creates a SeekBar bound to this activity and marks it visible. It is held only in a local
     * variable and is not added to the inflated layout.
     */
    void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
