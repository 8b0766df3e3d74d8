/*
 * Sets up a screen from a layout resource, makes ten of its views hide themselves when tapped,
 * runs a six-step relay chain, fills a ServiceCredentials object with fixed strings and shows a
 * short toast. All of this runs once in onCreate, in that order; only the click handlers run
 * afterwards.
 */
package cn.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches this content view
        // and returns null before it is set.
        setContentView(R.layout.selvalor_layout_pqrypdjozb);

        // Every id must exist in this layout, because the result is used without a null check, and
        // a missing view makes setOnClickListener throw.
        final View ywrgpjdqppvfoView = findViewById(R.id.ywrgpjdqppvfo);
// The view is hidden with INVISIBLE, so it keeps its space and its neighbours do not move; no code
// here shows it again.
ywrgpjdqppvfoView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ywrgpjdqppvfoView.setVisibility(View.INVISIBLE);}});

final View dyhrmyvzqpwtrlView = findViewById(R.id.dyhrmyvzqpwtrl);
dyhrmyvzqpwtrlView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){dyhrmyvzqpwtrlView.setVisibility(View.INVISIBLE);}});

final View vhchdView = findViewById(R.id.vhchd);
vhchdView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){vhchdView.setVisibility(View.INVISIBLE);}});

final View kuwboView = findViewById(R.id.kuwbo);
kuwboView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){kuwboView.setVisibility(View.INVISIBLE);}});

final View qydxfView = findViewById(R.id.qydxf);
qydxfView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){qydxfView.setVisibility(View.INVISIBLE);}});

final View ibdfuView = findViewById(R.id.ibdfu);
ibdfuView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ibdfuView.setVisibility(View.INVISIBLE);}});

final View vzpyprdView = findViewById(R.id.vzpyprd);
vzpyprdView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){vzpyprdView.setVisibility(View.INVISIBLE);}});

final View chvlwrqoiView = findViewById(R.id.chvlwrqoi);
chvlwrqoiView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){chvlwrqoiView.setVisibility(View.INVISIBLE);}});

final View jugbrwslvasView = findViewById(R.id.jugbrwslvas);
jugbrwslvasView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){jugbrwslvasView.setVisibility(View.INVISIBLE);}});

final View eofpnbbvrpwhView = findViewById(R.id.eofpnbbvrpwh);
eofpnbbvrpwhView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){eofpnbbvrpwhView.setVisibility(View.INVISIBLE);}});

        // The chain is synchronous and nests eight calls: startRelay, six numbered steps and
        // finishRelay.
        startRelay();

        // Constructing ServiceCredentials prints thirty-one lines to standard output before the
        // setters below run.
        ServiceCredentials serviceCredentials = new ServiceCredentials();
        serviceCredentials.setContent("POooK032kJ4VKBVB5W5XBaUXUW5gabgyjYQqbe1xnnppbN4XVBRNG9lj8crp4xjdgKmqWDS9ccPma7ZI4j6flFyMdKeQMMxQMD");
        serviceCredentials.setLabel("f3lF0mmfzCwQcBNkbmwJQP5jVOjgWxFe0v0yaXDs3o95hl");
        serviceCredentials.setRevision("956kn1");
        serviceCredentials.setCode("vyMeTZUpg");
        serviceCredentials.setChecksum("TUl1cW1s0BpWrCJG");
        serviceCredentials.setPayload("NkpZa188GJlJxL154EQjiPH9usSqLKtIqDGa0Q8lDnc83HAFCd1nQKSPpuFAg4K8VMKeKsB7Kn2A5b97NQC9ZNhpY");
        serviceCredentials.setDigest("TZq9aEdlmnE3C6E9SBXwLJDqVPPrb7jPykjCnV5Z51JhkV3wZrtb8mtjRzwxRp7cuZwE1FZ");

        Toast.makeText(this, getString(R.string.selvalor_twhbotkbo), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the chain ends in finishRelay().
    void startRelay() {
    	relayStep1();
    }
    
    void relayStep1() {
    	relayStep2();
    }
    
    void relayStep2() {
    	relayStep3();
    }
    
    void relayStep3() {
    	relayStep4();
    }
    
    void relayStep4() {
    	relayStep5();
    }
    
    void relayStep5() {
    	relayStep6();
    }
    
    void relayStep6() {
    	finishRelay();
    }
    
    void finishRelay() {
    	// Builds a TextView with this activity as its context and marks it VISIBLE; it is not
    	// added to the layout here, so nothing appears on screen.
    	new TextView(this).setVisibility(View.VISIBLE);
    }
}
