/*
 * Sets up a screen from its layout and attaches a tap-to-hide listener to several views. It then
 * runs a chain of calls that builds a TimePicker, fills a LanviVex instance from string literals,
 * and finally shows a toast. All of it runs once per onCreate, in that order, and nothing is
 * stored in fields.
 */
package cn.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that wires six views to hide themselves on tap, creates a detached time picker, fills a
 * LanviVex instance with fixed values, and shows a short toast.
 */
public class LanviVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all six ids looked up below. A missing id makes findViewById
        // return null, which causes a NullPointerException at the next setOnClickListener.
        setContentView(R.layout.selvalor_layout_mwniaasmre);

        View firstView = findViewById(R.id.wpkohzxfirznqt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's slot in the layout and stops it from
                // receiving further taps. No code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kxnetc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hmpkbdgqi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lofervdrhmhi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qognixjbui);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gnbnilh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached. initTimePicker, prepareTimePicker and
        // configureTimePicker only forward, so the call always reaches displayTimePicker.
        initTimePicker();

        // The constructor prints 44 console lines before these fields are written directly. The
        // values are not passed anywhere else and go out of scope when onCreate returns.
        LanviVex lanviVex = new LanviVex();
        lanviVex.apiKey = "uDsovVIbeM4cmEr0IJe1OTaN3Pnkul1JdbFwvtOCZchtg83yfsQ6D3lUaxYEasEc6pB8FKwfu4CesDji6Qg04fj2qFtyCXw0";
        lanviVex.secretToken = "ukzERkq5jk2U65uoLjBfNVb6ZVD9Ky4hWvUSgoH0RoWUpS9SbfZkmtd6i4eAjazX8K99i8F";
        lanviVex.salt = "27J7koTYEAo4h1AELnky7KzfAN3bgfk";
        lanviVex.sessionKey = "1TlgZK1WQ9wrskZ1RrD2DM0BGUFCSig2OnnTBvb6b22PIsdxPm34Zf1c7AdbSPJTQmpWNKEzxsDShlbZJiVHQL";
        lanviVex.accessSecret = "H8GvvIew5dGaGBsWcCJ2EydkBIQzWHK2k03vEf51RQzhQb0gsyTC1jS9h";
        lanviVex.deviceId = "d2dSQryRa37s";
        lanviVex.tenantId = "0nNqltkNwgFurNW4PRoUHi9cSscEfZOYumLvjwyTDVt";
        lanviVex.signingKey = "TIgaiqPIGwgocSIeyu5HgSFqbVjuaHYubpViBIrmVqZ09vVdYIJhi76w873QZjmRmvF6Rz";
        lanviVex.clientId = "PN8WOYP0yWIGk8b8B2A4QTSWIK3ijhGaQBKxA2QsK";
        lanviVex.refreshToken = "2DFKRQ8LRJuM0joNALnAeDNYLhABouZSI2tzgTKUOi8Glk";
        lanviVex.regionCode = "Z801";
        lanviVex.authToken = "zU8TProBwrf73QclLm13jOUHcDGoAr54Bpkv8pPV9kpI8ah0NfGuiYoj";
        lanviVex.clientSecret = "HGdKqKYFaKz1OIaGvXLBajLYv3VgfJYvhraQ7Kk7dhv3rLxgm685wiWvtD4S";
        lanviVex.userId = "UHkYVqo3ZE4tE";
        lanviVex.accountToken = "yy0mNTlU20k7AMsvQhRy8lFYU2RhQwVRodeAv4Twhoh39CxGMFBb58q13JVAlj0BqPv9pHwx9KBTZheVvrdi0O2pyRfYvZT";

        // Shown last, after every other step. The message comes from a string resource, so its
        // text follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_kqkycimcgx), Toast.LENGTH_SHORT).show();
    }

    void initTimePicker() {
        prepareTimePicker();
    }

    void prepareTimePicker() {
        configureTimePicker();
    }

    void configureTimePicker() {
        displayTimePicker();
    }

    void displayTimePicker() {
        // Created with the activity as Context and kept only in a local variable. It is not added
        // to the content view installed at the start of onCreate.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
