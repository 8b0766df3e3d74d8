/*
 * Shows a screen from a layout resource, then runs a seven-step chain of stage methods that ends
 * by building a detached Switch. It then fills an ApiCredentials object with sixteen literal
 * strings and shows a short toast. Everything runs once per creation of the activity, on the main
 * thread, in that order. The credentials object is local and is not kept once onCreate returns.
 */
package cn.garvino.voicerecord5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchStageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content first puts the screen in place before the toast is posted.
        setContentView(R.layout.selvalor_layout_tauxnsxi);
        runSwitchStage1();

        // Building the object prints the eleven ApiCredentials console lines before any of the
        // setters below run.
        ApiCredentials selvalor_credentials = new ApiCredentials();
        selvalor_credentials.setCredentialNovember("gMMBz6qd8E4SWL779hjlmGW10AFsm2H73gRZ0gQLn15TcV8nNinvjZKAmBuvsSUsjvt5Ql");
        selvalor_credentials.setCredentialMike("0tWqGiI0xNq0ZBHHADM3ErcHgsvRgdFdZlCe1itAGOSFODCCZbpth7N387CgHT7uJZD8SxlVXTJ98XEn59fwqVvAoBxWrEi7dq");
        selvalor_credentials.setCredentialCharlie("LBhW6SLWi73hYLngRAMS5lMtKCi9KhRM5");
        selvalor_credentials.setCredentialJuliet("5sHF5Xr7fIH13WXXSLd8G02g2FZriwfW");
        selvalor_credentials.setCredentialBravo("kZj87cE32JekHKyFzBzLUdESco20ImkW3mwxgdhE24gb41hrqB7aESnIgqH8QB7le9aGrtFngmoNzv5OflmxXeJ5xjZ");
        selvalor_credentials.setCredentialLima("BZn5w2FHZTVzcfttUbsQtlxKq4IvunRdirgakpliFKix4uUjTMwBjxmhsuwIbtM9bVqGPPbAVCkQ5KyN4Vio6S6SeFSYYi4");
        selvalor_credentials.setCredentialFoxtrot("ztgDk");
        selvalor_credentials.setCredentialOscar("FMN2SGmjcyCcWJvrQOvEdZbINmzLTWrTHH0pGRQWqUX");
        selvalor_credentials.setCredentialDelta("zMmiUfkSyIHal0p52teKkDJZQOfsoI7X0jUusCVK29YZZOdA9kNiZPmwZ5OqCZCQrLdbEWo");
        selvalor_credentials.setCredentialEcho("clzdZplyffWLlK54AdvhRfG7HHMaaleOY5JvKPNsnGGujQZgK5WlpBV4H2fQQCSg0lLOZ");
        selvalor_credentials.setCredentialAlpha("PCDKk6JuYvg2XZKER7BZnFGhs2C5If");
        selvalor_credentials.setCredentialHotel("8HN89cKcnWthQJ5aG9G0RbsNGgnEWxu3j0o8Zc7oqqyyPYrruB2SkjDNrgzuTbI8igYqR");
        selvalor_credentials.setCredentialIndia("Mm1C84GIpjfDMLUUdNUm3afLKPMSvoIRmOS");
        selvalor_credentials.setCredentialKilo("YlDq9K7ZG14nrfTLheGBI8jKPPMi6gVT9RjY");
        selvalor_credentials.setCredentialGolf("DSG1zpGrSVdFTSVUVRC3iXf");
        selvalor_credentials.setCredentialPapa("QvkXcmKXZ0iTi2ELUFAwe1GNEcla0EISXdih3mj6xVE0mR");

        // The toast text is resolved from a string resource through this activity. show() returns
        // at once, so onCreate finishes without waiting for the toast.
        Toast.makeText(this, getString(R.string.selvalor_thgtvjvidvf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so stage 1 passes through stages 2 to 7 into hideSwitch.
     * Removing or reordering a link cuts the path to hideSwitch.
     */
    void runSwitchStage1(){
        runSwitchStage2();
    }
    void runSwitchStage2(){
        runSwitchStage3();
    }
    void runSwitchStage3(){
        runSwitchStage4();
    }
    void runSwitchStage4(){
        runSwitchStage5();
    }
    void runSwitchStage5(){
        runSwitchStage6();
    }
    void runSwitchStage6(){
        runSwitchStage7();
    }
    void runSwitchStage7(){
        hideSwitch();
    }
    /**
     * The Switch gets this activity as its Context but is never added to a view group. Setting it
     * VISIBLE therefore changes nothing on screen, and the object is dropped when the method
     * returns.
     */
    void hideSwitch()
    {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
