/*
 * Builds a screen from a layout with four views that each hide themselves when tapped. It then
 * runs a chain of calls that creates a visible Button, fills a RecordConfig with fixed strings and
 * shows a short toast. All of this runs once in onCreate on the main thread, and the click
 * listeners are the only code that runs later, once per tap. Building the RecordConfig prints 48
 * lines to standard output through its constructor before any setter runs.
 */
package cn.garvino.record4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call because the lookups search this
        // content view; without it each lookup returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.selvalor_layout_nahavvkdprtjzj);
        View firstView = findViewById(R.id.uyeacqjvnnig);
        // The listener refers to firstView rather than to v; both are the same view here, and the
        // capture compiles because the local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing sets it back, so a hidden view stays hidden until the
                // activity is created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining three views follow the same pattern, each listener hiding only the view it
        // is attached to.
        View secondView = findViewById(R.id.ptywuoptbenv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.auyihn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uhsmrhye);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the button is created before the config below is built.
        startRelay();


        // The constructor prints 48 lines before these setters run, and each setter then replaces
        // one public field of this local object.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.setFileBlob("B79rFYZolSSIMFmlKIUQ5sC2mgYNmK7D2nxDYQxOI5h7dkjTbJZ7dIOnExNDCsv4iw4eZscU8ExZEQawhYg6WMbF7BJcxQa");
        recordConfig.setDataCipher("5zVIUQFujInUs4ZOV6bHMaCnZoGkOb7mo6JDUDcJZH9WE1aetJ949OP81mby1RNJyKwONFvcDZ4MPcQpJuD9GC");
        recordConfig.setEndpoint("mkz");
        recordConfig.setSessionId("0fnu");
        recordConfig.setResultText("OMB6x7KvCK2n3IPP6IqhP7w1BPhJLrrQCOYV7NrRAuf9Tk7");
        recordConfig.setWaypointList("q9PkKDe6W79AlwP8vhptMVki9vSWwvu5LYsnuToxl0qzsby6IqknG6poF9cx4AWgdsutgfcikbVUh5cSl9lsoJH2G4");
        recordConfig.setUserHandle("yCjA3hLiaLscsBf");
        recordConfig.setDeviceCode("uMLg78Ufz8ngK5sMtL5kE");
        recordConfig.setYardNote("");
        recordConfig.setKeyAlias("lhf76kFwd");
        recordConfig.setWorkspaceId("8W2ebMUwo5WL8MuW5sZxLW0W0A8gB0CKvDu2NOTFZqlTbHhurd8xNy5pIi8IDzmmhTUcsTvLCbxNfW");
        recordConfig.setRouteSuffix("qNGsjQhtWS7EfV1YMqpubbo");
        recordConfig.setWrapperPayload("ZU89tcN61ME2eiMDf6JrnjCEahszFEvKeGvRaYweYxIEresai2ZTm1tqCHZhWMs6cahx2aQajC5lqoSTE9wclyaqdCY");
        recordConfig.setLabel("jgvEh29LuU9EmGE3M22r09f5Rgy1VxNOPqq9UpIZu2CM5KGmxsAcn27BSrE9RZVZQZ");
        recordConfig.setAuthToken("mB5NNwblHNd7rUqgQrFZgkHbe4YTOJjF1If23SyxM5YbD7MiUnlMomYw2M");
        recordConfig.setDecodeSalt("xJz8uTZml");
        recordConfig.setYieldTag("7QHpSIY8ibnHep1own4pjhvLmDqUdW6l4bMB0rsO6Sbo6iM");
        recordConfig.setApiSecret("r6tyjMt7DdGfxAPLWzsh0ccjjw3er6QpCkIcMCYvtjOMif0tpfucQjICS8wDPbWwX98r1bo");
        recordConfig.setGatewayHost("VJiZyTQY4GHDSMRpQw3");
        recordConfig.setQueueName("Sl4vPJo9swJc3uMt8DU5JCy0aF5ZmDeutZwM7DKq9p0NCK7lJJRAtsLZkVfI4DS83SuPg1GjAjSMiI4ssdgbRbyr685");
        recordConfig.setClientCert("ldhFKVykUeNiTZxPrQYvFIg84l7RBF03egPkB8Bm8ARCSjlNMGMlfRI0IMEa2RU3A1bVMqx0UBop3fVCj1dCIWqdbKyqHS");
        recordConfig.setGroupLabel("p2GZcFIwCtO3nBr8Ic9jBN6EJak5sCZO7L8TZZaFCT9v4rWDAWo01K89wpbB1KJ4tlotkHHMggQ0Gke");
        recordConfig.setBucketName("2lyklpylqxfM4gsCHZk5sZALZlBwcWMSjWGsUQ7RwpevAxrLD3yOPVpSDA");
        recordConfig.setImageUrl("Fy7AdkjNezr0t");
        // The toast text comes from a string resource and is queued after the config is filled, so
        // it appears once per onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.selvalor_qyrrbbssrxz), Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls that ends in revealButton().
    void startRelay(){
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        revealButton();
    }

    /**
     * Creates a Button with this activity as its context and sets it visible; the relay chain
     * above only decides when this runs.
     */
    void revealButton() {
        Button button;
        button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
