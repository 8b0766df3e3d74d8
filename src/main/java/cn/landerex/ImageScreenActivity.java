/*
 * Inflates a layout, makes eighteen of its views hide themselves when tapped, and runs a chain of
 * delegating methods that ends by creating a detached ImageView. It then fills a local ProfileData
 * with fixed strings and shows a short toast. All of this happens inside onCreate, in that order.
 * Only the listener setup depends on an earlier step, because the view lookups need the layout
 * that setContentView installs.
 */
package cn.landerex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the blocks below look up views by id. Each block
        // finds one view, and that view's listener sets the same view to INVISIBLE, which hides it
        // but keeps its space in the layout, unlike GONE. The braces give each block its own
        // effectively final vw for the anonymous listener to capture, so the name can repeat. If
        // the layout has no view with a given id, findViewById returns null and setOnClickListener
        // throws, ending onCreate.
        setContentView(R.layout.selvalor_layout_eslsftlpushiaa);
        { View vw = findViewById(R.id.yajnuxinydu);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.sandg);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.ersktidydtxour);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.ssvbed);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.qjnubhiivspnvf);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.uvyarvfq);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.bwzcnsw);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.kiztzrenuxsd);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.fgynsdmdhyhkmw);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.wkpncrgpa);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.nhgsw);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.xnarpt);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.opqreoubo);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.awqsxdwjxvqw);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.jtkovcsackejfs);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.konrbgbt);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.mkztkfjm);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        { View vw = findViewById(R.id.gbigir);vw.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vw.setVisibility(View.INVISIBLE); } }); }
        
        // Each prepare method's whole body is a call to the next one. This single call therefore
        // walks eleven methods in source order and ends in showPlaceholder.
        prepareScreen();
        // Assigns a fixed literal to each of value01 through value17 on a fresh local instance,
        // not in numeric order. No reference to the instance is kept in a field of this activity.
        ProfileData profileData = new ProfileData();
		profileData.value08 = "QcKL8bpqPuKsOyNwtuA7";
		profileData.value14 = "TECTKUYBrHazz";
		profileData.value07 = "vHiqRGcbKa1HJ5NaoUKNWZIwZCszhVL9ge883GFEdaLs3SUjdqlONYvpYV10TiV8Q8tvjUh3hhjyq";
		profileData.value11 = "2C469gx9";
		profileData.value05 = "ENDbSUaAhyvwS3iOvHd7qzxKKlQ83k3OsjEhxDIogVeHbGyKhvYCbrQydllZnl18w59bAMArJzZ3akH";
		profileData.value17 = "NY5prwr6oWydQGBt0Q9Y10yJdFBcZfZDvfchVuOmLdiMo3BBnyWm4QWG3HMZ0KCJ3wZTLJs8kjzWj";
		profileData.value04 = "1m0MR0B24s3TuwZzFZn";
		profileData.value01 = "ig38ZS2m";
		profileData.value02 = "FaDAOG0RNiPAzoxbY0vO0Fv0LCYnGGOsTU3kANOz54nql3";
		profileData.value12 = "0Bq1jaOhG4zFCyEuRyDtBUevU4Gwf";
		profileData.value10 = "xrPSnDPxroTkGZ74hlYHCGaJv5eKgP8zf4";
		profileData.value09 = "AMveii0RByZtUKPoWgzJqdwl0biyDWVPYGPIRGLbN1olgOTIk";
		profileData.value16 = "KNFoSCJNR2C4rS9CkAHHHqMKSzHiOUri9oZSzgCzZ7F";
		profileData.value06 = "CMiqAgMMyi7pje7Vm8Ge6FfrUCi3DqKzN2a6tkd72OKbxVf981hFijbkTtW7LwSo8sq4pktm6rBvFo2DOE59Cdx9tD";
		profileData.value13 = "n78LEumlyW438iI0l8Zu60ueA8T9hFm";
		profileData.value03 = "pQegLHafhEpRz57EDejKfNmx6yx9Zz7sxwqPsW2knIundagkk7sv5EkJ2SPFz286jsM8ehZht0F3H3zfBKIr";
		profileData.value15 = "OzDETKLe";
		
		// Runs last, after all the setup above, and shows for Toast.LENGTH_SHORT. Its text comes
		// from a string resource rather than a literal.
		Toast.makeText(this, getString(R.string.selvalor_xvjrz), Toast.LENGTH_SHORT).show();
    }

    /**
     * None of the links returns a value or reads a field. Their order only decides when
     * showPlaceholder is reached, so a link can be removed or reordered as long as the chain still
     * ends there.
     */
    void prepareScreen() { prepareContent(); }
    void prepareContent() { prepareHeader(); }
    void prepareHeader() { prepareFooter(); }
    void prepareFooter() { prepareLayout(); }
    void prepareLayout() { prepareButtons(); }
    void prepareButtons() { prepareIcons(); }
    void prepareIcons() { prepareLabels(); }
    void prepareLabels() { prepareMenus(); }
    void prepareMenus() { prepareDialogs(); }
    void prepareDialogs() { prepareOverlays(); }
    void prepareOverlays() { showPlaceholder(); }
    /**
     * The ImageView is never added to a parent, so it is not laid out or drawn. VISIBLE is already
     * the default visibility of a new view, so the call below leaves its state as it was.
     */
    void showPlaceholder() { 
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
