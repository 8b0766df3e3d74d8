/*
 * Inflates its layout, runs a sixteen-step forwarding chain that ends by creating a Spinner, fills
 * a UserProfile with fixed strings through its setters, and shows a short toast, all synchronously
 * inside onCreate.
 */
package cn.miraria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_vrdukgqooc);
        // relayStep01 returns only once showSpinner has run. Constructing the UserProfile prints
        // its 33 numbered lines to standard output before any setter is called, and the setters
        // then only store the given text.
        relayStep01();UserProfile userProfile = new UserProfile();
       userProfile.setAccount("O9RG0AD0olzZ94mz");
       userProfile.setGender("dnw9yZGj");
       userProfile.setAvatarUrl("PND7zEv6OR2udelbZixiwpyJoHb1bEzwLRRFuCKD6TBh3RzZ5VCd0mbs7j5LIp6");
       userProfile.setBio("BcaeqARI7l81Gebf3fYDWVzYl9cV6vSm75ZundszZDuYZ9rHOSUDLaNo0nUQUZOaCJbO195Pt");
       userProfile.setBirthday("U9kRwg");
       userProfile.setStreet("Y3zciqRq4Lr3EKt3sqTq0opFSg5ycHuUZ4G3uBTZi9Kl5OZ6xr");
       userProfile.setPhone("GMlHUPlyS5PKgiIrr1wmDDOxTFpMd");
       userProfile.setCountry("Tj3dKl4GSokUsZevIeDR");
       userProfile.setWebsite("rxV9MUxToi8xC6t8g1Z8bjkZPlKmbQpwSJu");
       userProfile.setNickname("BcwSkMd22bkxAOn2l2");
       userProfile.setZipCode("4UhgBrgyZjsDCn0WcxL0VtW4Vx1yPIo9a0Sp0Mx");
       userProfile.setNotes("sdqQNpZt9SkclQkSDa8IiMdMmiiyirRzbwzJ5m0NVj5FESwQ5mTjniM");
        // Queued after the setup above, so it appears once onCreate has finished; its text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_uladapz), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only forwards to the next; the last one ends in showSpinner()
    void relayStep01(){
        relayStep02();
    }
    
    void relayStep02(){
        relayStep03();
    }
    
    void relayStep03(){
        relayStep04();
    }
    
    void relayStep04(){
        relayStep05();
    }
    
    void relayStep05(){
        relayStep06();
    }
    
    void relayStep06(){
        relayStep07();
    }
    
    void relayStep07(){
        relayStep08();
    }
    
    void relayStep08(){
        relayStep09();
    }
    
    void relayStep09(){
        relayStep10();
    }
    
    void relayStep10(){
        relayStep11();
    }
    
    void relayStep11(){
        relayStep12();
    }
    
    void relayStep12(){
        relayStep13();
    }
    
    void relayStep13(){
        relayStep14();
    }
    
    void relayStep14(){
        relayStep15();
    }
    
    void relayStep15(){
        relayStep16();
    }
    
    void relayStep16(){
        showSpinner();
    }
    
    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE; the instance lives
     * only in this local variable.
     */
    void showSpinner(){
        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }
    
}
