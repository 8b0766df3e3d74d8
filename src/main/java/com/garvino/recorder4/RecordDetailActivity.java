/*
 * On creation, this Activity inflates a layout and gives eight views a click handler that hides
 * the tapped view. It then runs a sixteen-step call chain that ends by creating a RadioButton.
 * Next it fills a local RecordDetail through its setters and shows a short toast. Because the
 * RecordDetail constructor calls logSequence, each onCreate writes those lines to standard output
 * after the listeners are attached.
 */
package com.garvino.recorder4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDetailActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_azgngh);
        // findViewById returns null if the inflated layout lacks this id, and the next call would
        // then throw a NullPointerException. So each of the eight ids must exist in the layout set
        // just above.
        final View cqaommrkvjvtoView = findViewById(R.id.cqaommrkvjvto);
        // The listener uses the captured final local rather than v; both are the same view,
        // because the listener is registered on that view. INVISIBLE hides the view but keeps its
        // space in the layout.
        cqaommrkvjvtoView.setOnClickListener(new View.OnClickListener()
                                             {
                                                 @Override
                                                 public void onClick(View v) {
                                                     cqaommrkvjvtoView.setVisibility(View.INVISIBLE);
                                                 }
                                             }
        );
        // This follows the same pattern: a tap hides this view, and nothing in this Activity makes
        // it visible again, so it stays hidden until the layout is inflated anew.
        final View gobglwsioView = findViewById(R.id.gobglwsio);
        gobglwsioView.setOnClickListener(new View.OnClickListener()
                                         {
                                             @Override
                                             public void onClick(View v) {
                                                 gobglwsioView.setVisibility(View.INVISIBLE);
                                             }
                                         }
        );
        final View qlxonhhlucView = findViewById(R.id.qlxonhhluc);
        qlxonhhlucView.setOnClickListener(new View.OnClickListener()
                                          {
                                              @Override
                                              public void onClick(View v) {
                                                  qlxonhhlucView.setVisibility(View.INVISIBLE);
                                              }
                                          }
        );
        // Each listener hides only its own view, so tapping one of the eight leaves the other
        // seven untouched.
        final View iimrbazjwcdygView = findViewById(R.id.iimrbazjwcdyg);
        iimrbazjwcdygView.setOnClickListener(new View.OnClickListener()
                                             {
                                                 @Override
                                                 public void onClick(View v) {
                                                     iimrbazjwcdygView.setVisibility(View.INVISIBLE);
                                                 }
                                             }
        );
        final View giewnjrwqvcxhbView = findViewById(R.id.giewnjrwqvcxhb);
        giewnjrwqvcxhbView.setOnClickListener(new View.OnClickListener()
                                              {
                                                  @Override
                                                  public void onClick(View v) {
                                                      giewnjrwqvcxhbView.setVisibility(View.INVISIBLE);
                                                  }
                                              }
        );
        final View zdmjolbzowhView = findViewById(R.id.zdmjolbzowh);
        zdmjolbzowhView.setOnClickListener(new View.OnClickListener()
                                           {
                                               @Override
                                               public void onClick(View v) {
                                                   zdmjolbzowhView.setVisibility(View.INVISIBLE);
                                               }
                                           }
        );
        final View aazruftxoebkvlView = findViewById(R.id.aazruftxoebkvl);
        aazruftxoebkvlView.setOnClickListener(new View.OnClickListener()
                                              {
                                                  @Override
                                                  public void onClick(View v) {
                                                      aazruftxoebkvlView.setVisibility(View.INVISIBLE);
                                                  }
                                              }
        );
        // This is the last of the eight click handlers; all of them are attached before the call
        // chain and the data setup below run.
        final View ohivwbwrnnaeqView = findViewById(R.id.ohivwbwrnnaeq);
        ohivwbwrnnaeqView.setOnClickListener(new View.OnClickListener()
                                             {
                                                 @Override
                                                 public void onClick(View v) {
                                                     ohivwbwrnnaeqView.setVisibility(View.INVISIBLE);
                                                 }
                                             }
        );
        // The chain runs after all listeners are attached, and it only forwards calls without
        // touching any of those views.
        startPanelChain();



        // A fresh RecordDetail is created on each onCreate, and its constructor prints 33 lines
        // before the setters below run.
        RecordDetail recordDetail = new RecordDetail();
        recordDetail.setHeaderValue("U");
        recordDetail.setTokenPrimary("2OTwWGMZhnQrq3ptZ30jlTQV");
        recordDetail.setSeedValue("GKHJCRO6QhAdg8OTYgxESfih6fcg4Z2txRShQ94O7uzY4OhNY2MprOg0T5vBnsgLVFuyVyMR8DYkaytAuwJ");
        recordDetail.setSecondaryKey("K2dYn2S9i7fxosuTSQfPmGuZQTQFwcibnnSOcScNnH3pKYD53OsugbAgAVZ98yHY5TFCK");
        recordDetail.setBlobValue("eWbw6ryIH1UbIcSP9RzemsUkrpeBpLhaDYI6Hr6TfuJ1v8FZfVRylda7P1mMKdRRnRe6qrc5YuckSqGBOP40yFZkfJqZ45rG");
        recordDetail.setVectorValue("2hlMDIzgKdzK7UGHW");
        recordDetail.setPathValue("PtSxKh6To2l1nCxfTVcA8qEmYRc2wtdF9RTTf8b7Zi0YcE5g0IOF");
        recordDetail.setSaltValue("ljIrD1CzD5Ke2a07kPhukP3KYCdGD4");
        recordDetail.setDigestValue("tsbp7CmbJGLVl7uJIFP3HYAV45YyN2pDUlMh3Yz7fkaClWDlFZi1ixdpAIy5FxZe8");
        recordDetail.setSigningKey("Sp1ggoYHPlqney3PPS8bsPtruqDuhHFtTQxKdSMYYAqPlVFC9m681EwwIlyxkRY");
        recordDetail.setLabelValue("J0qB455xeAZkqx2voNa3CJz");
        recordDetail.setHashValue("phHzQlqjJs4xDyaQvBSWTtk8LvmopbtrGgBt53lGgkjUCvdFKFOz6glWg0DPdFuu40Tnnw7ybYrFET4dzmngR7bg6NQoffwCSLk");
        // extraValue is set to an empty string rather than left null, so getExtraValue returns an
        // empty string for this instance.
        recordDetail.setExtraValue("");
        recordDetail.setPayloadBlock("Hnrbhm1spUzRCtzAq5WzZziz0AwUd9DAqGvMD15clASrF1QzGU12u2Q8TLHgF6BrLWmgU9KZ2U0shbmiQJNspT");
        recordDetail.setCipherText("vrcxtVISCTmcuqV9ZytNUJBjOccDKwZi0HL3xt5wUAfa");
        recordDetail.setNonceValue("3mbZrz35ptRMwZJp3b0Q3mWExZ7MBjz42k5Rey");
        recordDetail.setChecksumValue("AZpP2MUnUJ5SBgCLrlG0IrG5FgnNiOmMc27tL5fPC8JinuYF6QMuh8z1BJc3OnnapQ77StA");

        // The toast appears on every onCreate, including when a configuration change recreates the
        // Activity.
        Toast.makeText(this, this.getString(R.string.selvalor_xabhl), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sixteen methods hand control on in turn, from startPanelChain to panelStepSixteen, and the
     * last of them calls hideRadioButton.
     */
    void startPanelChain()
    { panelStepTwo();
    }

    void panelStepTwo()
    { panelStepThree();
    }

    void panelStepThree()
    { panelStepFour();
    }

    void panelStepFour()
    { panelStepFive();
    }

    void panelStepFive()
    { panelStepSix();
    }

    void panelStepSix()
    { panelStepSeven();
    }

    void panelStepSeven()
    { panelStepEight();
    }

    void panelStepEight()
    { panelStepNine();
    }

    void panelStepNine()
    { panelStepTen();
    }

    void panelStepTen()
    { panelStepEleven();
    }

    void panelStepEleven()
    { panelStepTwelve();
    }

    void panelStepTwelve()
    { panelStepThirteen();
    }

    void panelStepThirteen()
    { panelStepFourteen();
    }

    void panelStepFourteen()
    { panelStepFifteen();
    }

    void panelStepFifteen()
    { panelStepSixteen();
    }

    void panelStepSixteen()
    { hideRadioButton();
    }

    /**
     * The RadioButton is created with this Activity as its Context but is not added to any layout
     * here, so marking it VISIBLE leaves the screen unchanged.
     */
    void hideRadioButton()
    {
        RadioButton radioBtn = new RadioButton(this);
        radioBtn.setVisibility(View.VISIBLE);
    }}
