/*
 * Inflates one layout, runs a forwarding chain that ends by building a LinearLayout, creates a
 * ConfigData and fills its ten fields with fixed strings, then shows a short toast. Unlike
 * TapToHideActivity, it looks up no views and registers no listeners. Creating the ConfigData
 * prints 37 lines to standard output each time onCreate runs.
 */
package com.garlelio.voicetotext.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ToastLayoutActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other Activity setup; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // Sets the window content. Nothing below reads views from it, so this call only decides
        // what the screen shows.
        setContentView(R.layout.selvalor_layout_hlvvdfpqwdeg);


        // Returns synchronously after thirteen nested calls, before ConfigData is built.
        toastStart();


        // The constructor prints its 37 console lines on the main thread here, before any field
        // below is assigned.
        ConfigData configData = new ConfigData();
        configData.configItem01="oAOl4BiJQ9cDDrIFOrFMZJkZ2wdMCGwI3dFV1NCvj8TLrISdLIfIjlZbxO58lYaQp7Yg2eAM75zw5ZhqH90";
        configData.configItem10="eJojqwP";
        configData.configItem03="u2MjCTzEZ9GG";
        configData.configItem05="WduLDnvUQpnUxsic1krMK";
        configData.configItem08="GFynJojNqZzgB5fazfguL7BW2KCK2UqNMGYZYV3kJgf";
        configData.configItem07="oTE";
        configData.configItem09="EnFupWKZ1vg20dK3USnS0JaFBLMLDU";
        configData.configItem02="YvqS8qBMCVeLzqB";
        configData.configItem04="PO";
        configData.configItem06="wu3u4nb1VsVufDqP2aA4NGYFbLlCgRFj2Bx6nyBpGIPxQDk8FrZMxUo3j1juGZejw7";
        // Shown after all other setup, once per onCreate, using the platform's short duration.
        Toast.makeText(this, getString(R.string.selvalor_avvege), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a LinearLayout that is never attached.
    void toastStart() {
        // The chain is toastStart, then toastStep01 through toastStep12, then showLinearLayout,
        // adding one stack frame per call.
        toastStep01();
    }
        void toastStep01() {
            toastStep02();
        }
            void toastStep02() {
                toastStep03();
            }
                void toastStep03() {
                    toastStep04();
                }
                    void toastStep04() {
                        toastStep05();
                    }
                        void toastStep05() {
                            toastStep06();
                        }
                            void toastStep06() {
                                toastStep07();
                            }
                                void toastStep07() {
                                    toastStep08();
                                }
                                    void toastStep08() {
                                        toastStep09();
                                    }
                                        void toastStep09() {
                                            toastStep10();
                                        }
                                            void toastStep10() {
                                                toastStep11();
                                            }
                                                void toastStep11() {
                                                    toastStep12();
                                                }
                                                    void toastStep12() {
                                                        showLinearLayout();
                                                    }
                                                        void showLinearLayout() {
                                                            // Built with the activity as its Context on the main
                                                            // thread, since this path is reached only from
                                                            // onCreate.
                                                            LinearLayout layout = new LinearLayout(this);
                                                            layout.setVisibility(View.VISIBLE);
                                                        }
}
