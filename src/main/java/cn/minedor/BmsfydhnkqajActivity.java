/*
 * Sets up a screen of eighteen views that each hide themselves when tapped. It then runs an
 * eleven-step chain of forwarding calls that ends in building a SeekBar, assigns a ConfigBundle's
 * fields from fixed literals, and shows a short toast. All of this runs once inside onCreate, in
 * that order, so the toast appears only after the listeners, the chain and the assignments have
 * finished. Each listener captures its own final local, so tapping one view never changes another,
 * and after onCreate returns only those eighteen listeners remain active.
 */
package cn.minedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class BmsfydhnkqajActivity extends Activity{
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException, so this call comes first.
        super.onCreate(bundle);
        // The layout must be set before the lookups below. Each of the eighteen IDs must exist in
        // this layout: if one is missing, findViewById returns null and the following
        // setOnClickListener throws, which ends onCreate before anything after it runs.
        setContentView(R.layout.selvalor_layout_msfydhnkqaj);
        // The view is declared final so the anonymous listener below can capture it and refer to
        // the same view when it is tapped.
        final View viewOne = (View) findViewById(R.id.tvvurvzpfjcnl);
          viewOne.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              // INVISIBLE keeps the view's space in the layout, so its neighbours do not move. A
              // hidden view gets no further taps, so it cannot be shown again from here.
              viewOne.setVisibility(View.INVISIBLE);
          }
        });
        final View viewTwo = (View) findViewById(R.id.yxaffzhvgj);
          viewTwo.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewTwo.setVisibility(View.INVISIBLE);
          }
        });
        // The same pattern repeats for every remaining view: look it up by ID, hold it in a final
        // local, and hide it on tap. The order of registration does not matter, because each
        // listener touches only its own view.
        final View viewThree = (View) findViewById(R.id.fgtnryxqpij);
          viewThree.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewThree.setVisibility(View.INVISIBLE);
          }
        });
        final View viewFour = (View) findViewById(R.id.wmwflqixuoqwx);
          viewFour.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewFour.setVisibility(View.INVISIBLE);
          }
        });
        final View viewFive = (View) findViewById(R.id.pwygfmxj);
          viewFive.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewFive.setVisibility(View.INVISIBLE);
          }
        });
        final View viewSix = (View) findViewById(R.id.ffndvchuf);
          viewSix.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewSix.setVisibility(View.INVISIBLE);
          }
        });
        final View viewSeven = (View) findViewById(R.id.ayyfervcnhqwps);
          viewSeven.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewSeven.setVisibility(View.INVISIBLE);
          }
        });
        final View viewEight = (View) findViewById(R.id.zkdtt);
          viewEight.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewEight.setVisibility(View.INVISIBLE);
          }
        });
        final View viewNine = (View) findViewById(R.id.gkttrfth);
          viewNine.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewNine.setVisibility(View.INVISIBLE);
          }
        });
        final View viewTen = (View) findViewById(R.id.wppfzgixus);
          viewTen.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewTen.setVisibility(View.INVISIBLE);
          }
        });
        // Click events are dispatched on the main thread after onCreate returns, so none of these
        // listeners can run while this method is still executing.
        final View viewEleven = (View) findViewById(R.id.nkmmaoiw);
          viewEleven.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewEleven.setVisibility(View.INVISIBLE);
          }
        });
        final View viewTwelve = (View) findViewById(R.id.lajkqjwcceu);
          viewTwelve.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewTwelve.setVisibility(View.INVISIBLE);
          }
        });
        final View viewThirteen = (View) findViewById(R.id.ecknjkcbf);
          viewThirteen.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewThirteen.setVisibility(View.INVISIBLE);
          }
        });
        final View viewFourteen = (View) findViewById(R.id.eypgymicwwpda);
          viewFourteen.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewFourteen.setVisibility(View.INVISIBLE);
          }
        });
        final View viewFifteen = (View) findViewById(R.id.vygidaj);
          viewFifteen.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewFifteen.setVisibility(View.INVISIBLE);
          }
        });
        final View viewSixteen = (View) findViewById(R.id.duqidrgcwbizr);
          viewSixteen.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewSixteen.setVisibility(View.INVISIBLE);
          }
        });
        final View viewSeventeen = (View) findViewById(R.id.jkhtejvoooyau);
          viewSeventeen.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewSeventeen.setVisibility(View.INVISIBLE);
          }
        });
        // This is the last of the eighteen lookups. Each view now has exactly one click listener,
        // because setOnClickListener replaces any listener set earlier.
        final View viewEighteen = (View) findViewById(R.id.ydngspww);
          viewEighteen.setOnClickListener(new View.OnClickListener() {
         
            @Override
            public void onClick(View view) {
              viewEighteen.setVisibility(View.INVISIBLE);
          }
        });
        // The relay chain runs before the bundle is filled, so an exception thrown while building
        // the SeekBar would stop onCreate before the assignments and the toast.
        relayOne();
        // Twenty-one fields are assigned directly, each from a fixed literal, and nothing else is
        // set on the object in this method.
        ConfigBundle configBundle = new ConfigBundle();
          configBundle.versionTag = "FCet7VnQgAMIpokwDCV3eZgMmfDlBEq5AtNlJZawVyUmLFCOB6J1vQP1N6QnsM9hL3BHuSJEUL";
          configBundle.channelId = "GVjOq8UB0GeVzPuHoo3vZyQqBmS0vvR3tFkFt6lSppZVzuATk5ywmvM";
          configBundle.queueName = "ZBpIWrLC5hc3V3EA7jJZosrz";
          configBundle.sessionLabel = "YndfNhgMx9wNtyOx3SBhQTCubHBLLMq4F2A9JbbV4pe4T2yRoiWNiuFmpjfjpCvSUh5GJns76oiEk0k3OQKvBcKqpvpZ";
          configBundle.secretKey = "le9f3BGES7Kmgkt6HD70TJO2qG8mRWpnebn1n1REXe7gSmZ4TUGU49iGmcr1RoxMfaRDcxYj8rH";
          configBundle.itemGuid = "FvNtDSHv2zlLKZNF2bygAGnfh3QzKLnruUNl";
          configBundle.hostAddress = "o5";
          configBundle.quotaLabel = "Zga14KgwntQtKpm03Yi3KLAHJpNt5iYoUGBZMSUmuQAtuj2o";
          configBundle.tokenValue = "doxWafm7n5nlOOyfR8CHoVbbgkB514l0YNqnM44";
          configBundle.rowKey = "hGQaxM0vk7CqtvxT6VvtaGOCZgNQRnPk";
          configBundle.keyName = "w3knoKywJCSJUL6NntR64NnEcijFmvw";
          configBundle.iconPath = "WqYVHZWvwC93qPNHuUo1kDVJe3ZK7WigWzVIyUhwLFfPlGfrvZUukwa4";
          configBundle.xmlDescriptor = "nbBohbgVfCZDLSmhw2gYY";
          configBundle.routeKey = "ChVuCWMLqvnPpa7vNLtciminH0M";
          configBundle.outputDir = "azB7MqaDnQG9nJAAFZP2rSvVKAQKClBFYgKLY9cVv9OqWosRWFsppm212rTev";
          configBundle.ownerId = "oga1kmy7kf1BtmA8FoPybTQ5cPPBzxczUZ2yZcnMZON6ujRaCwJuaLm0VfnQf";
          configBundle.uploadPath = "pyWcpd7HhN5oRkGDoZku2cKiBfTzk6gFfM3glTzugZ6Aes5BwmRLPuzPLLYtrKGDgMn6w0TZDoQbI0j";
          configBundle.groupTag = "l894oul3WlsK9kj1roMtjao2Q2RwJNkpjY5P6u79rbjMpGwmAZWjZgYTuahbaWvceZgILU7SokxTGiFybxUZo9HzT";
          configBundle.headerText = "vlZ8fI4nON4dG4IkGIi2Sb3QuGGzWiTGAPDRG1NMW0GDivFzV3BxGNCPSqQZms8iup9POa5WM5Q";
          configBundle.zoneName = "dv550PStehlEGkUlJsBzf84v31tZvmYeHTh8eNO";
          configBundle.noteText = "YIoUSD2V5kGiDRgD8i";
        // The toast text comes from a string resource resolved in the activity's current
        // configuration, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(BmsfydhnkqajActivity.this, getString(R.string.selvalor_bhnoemjvkkmfr), Toast.LENGTH_SHORT).show();
      }
    
    /**
     * Each relay method only calls the next one, from relayOne through relayEleven, so calling
     * relayOne adds eleven forwarding frames and then runs showSeekBar.
     */
    void relayOne() {
        relayTwo();
    }
    void relayTwo() {
        relayThree();
    }
    void relayThree() {
        relayFour();
    }
    void relayFour() {
        relayFive();
    }
    void relayFive() {
        relaySix();
    }
    void relaySix() {
        relaySeven();
    }
    void relaySeven() {
        relayEight();
    }
    void relayEight() {
        relayNine();
    }
    void relayNine() {
        relayTen();
    }
    void relayTen() {
        relayEleven();
    }
    void relayEleven() {
        showSeekBar();
    
    }
    
    void showSeekBar() {
        // Builds a SeekBar with this activity as its Context and marks it VISIBLE, without giving
        // it a parent in this method.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
