/*
 * When the screen is created, it inflates its layout and gives eleven views a tap listener that
 * hides the tapped view. It then walks a sixteen-step call chain that ends by constructing a
 * Spinner, fills an AppConfig with eighteen fixed strings, and shows a short toast. Everything
 * runs synchronously in onCreate in that order, so the toast is shown only after the chain and the
 * config setup finish. The views, the Spinner and the AppConfig share no state with each other.
 */
package com.pellador.recorder14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search within
        // it. Each result is used without a null check, so all eleven ids must exist in this
        // layout.
        setContentView(R.layout.selvalor_layout_ruqokfh);
        // 点击后隐藏自身
        {
            final View view01 = findViewById(R.id.stiggqoug);
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener hides the captured final variable rather than its view
                    // argument. Both refer to the same view, because the listener is registered on
                    // that view. INVISIBLE keeps the view's space in the layout, and nothing here
                    // restores the view.
                    view01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view02 = findViewById(R.id.qglba);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view03 = findViewById(R.id.shvyrkgokq);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view04 = findViewById(R.id.mhzhfe);
            view04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view05 = findViewById(R.id.hffxypfecjoz);
            view05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view06 = findViewById(R.id.wefbsujgmjwqa);
            view06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view07 = findViewById(R.id.owtatmsi);
            view07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view07.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view08 = findViewById(R.id.dyjrz);
            view08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view08.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view09 = findViewById(R.id.murhhuzels);
            view09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view09.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.vvrsylykfsyw);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.oujqj);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Sixteen forwardChain methods each call the next one, so the Spinner is created seventeen
        // calls below this line. The chain passes and returns no values.
        forwardChain01();

        // 构建配置对象
        AppConfig appConfig = new AppConfig();
        // The AppConfig constructor just above has already printed its 25 tagged lines before any
        // of these setters run. The eighteen setters assign every field once, so no field stays
        // null afterwards.
        appConfig.setConfigText11("qj27nxojI");
        appConfig.setConfigText05("3LySQd1ttQ6tcpZ7gno7OUhzkURvWvrz1GhmY6CQCnk2QRgFYfqZ5NPBzQr0NVH8TQHG69Q9NBOo");
        appConfig.setConfigText12("IixF5QHmGc0hWneZJw6Mk4BuZfRtiHJw39tv8VS4U0Ef2nAYAC0cia0uUHgQQ4CjrUJ9xe0Q5rLbLc1B");
        appConfig.setConfigText13("i8etZTrk0p5bikWZr6r6HZqVjsTrUjxcSqvqGpHcNY87JZBD1pHwpySOo4KL98HZ0sgbEM0JSVoBu03D2y2f06");
        appConfig.setConfigText03("fzBA7l99Yilv");
        appConfig.setConfigText02("fnn461FGjEhAk");
        appConfig.setConfigText18("YqWUUEsZ77F5WNkGWYZV9FczmgKRvGaWtjUqKzMQwJfivGSln8Dqn7kZnyvTQ");
        appConfig.setConfigText09("");
        appConfig.setConfigText07("AY9n8G7dBxcYZEt5sBrdrGYQTOpOJpa8q3kzn8r2Z4StsEcnSG2oce3lKc98YDbcA40ZJYRaKWaR5w");
        appConfig.setConfigText17("8z8vzWhwpi");
        appConfig.setConfigText10("v");
        appConfig.setConfigText04("qCdS08Zwre8Z2dDuExeYFela1NC");
        appConfig.setConfigText16("d3Tct0LgRr3RuKCtBVDDJZrLPUA6lFc8UUToYjYaARNhm2qKO4BW8RvSoosYC8DPiw");
        appConfig.setConfigText01("9Q4ZtvDwhSbl4U3I99o");
        appConfig.setConfigText14("9AdcHErYEJO36kFPRwxPhuV2krG2jy0ZIHDcUZZcP95tFYun21f");
        appConfig.setConfigText06("QBuJS8fllZ2kR2NLu1Dy80ZP6aKQu7RAZuZbWhh97rqeNkbLeINrZFy9opGtJ127FflzEauIOKHOctUIk42WKHGZwcVB0BN2b");
        appConfig.setConfigText08("56EapS3R8BDM5aluQaIgzLWyWVrnjy4ubQxVSbPP4YfL8EEChk9B6fbhdaSimZ");
        appConfig.setConfigText15("UThzSDIFiwRUBoatFZaJKLlsZscPlpKYcbQkBEamc0ootg3xoBvCbyaOgY");

        // The message comes from the app resources. The toast is queued without blocking, so
        // onCreate returns as soon as it is posted.
        Toast.makeText(this, getString(R.string.selvalor_vjcvvv), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建 Spinner
    void forwardChain01() {
        // Each forwardChain method contains nothing beyond a call to the next one. Adding or
        // removing a step changes only the call depth, not the end result.
        forwardChain02();
    }

    void forwardChain02() {
        forwardChain03();
    }

    void forwardChain03() {
        forwardChain04();
    }

    void forwardChain04() {
        forwardChain05();
    }

    void forwardChain05() {
        forwardChain06();
    }

    void forwardChain06() {
        forwardChain07();
    }

    void forwardChain07() {
        forwardChain08();
    }

    void forwardChain08() {
        forwardChain09();
    }

    void forwardChain09() {
        forwardChain10();
    }

    void forwardChain10() {
        forwardChain11();
    }

    void forwardChain11() {
        forwardChain12();
    }

    void forwardChain12() {
        forwardChain13();
    }

    void forwardChain13() {
        forwardChain14();
    }

    void forwardChain14() {
        forwardChain15();
    }

    void forwardChain15() {
        forwardChain16();
    }

    void forwardChain16() {
        // This is the last link in the chain, and it hands control straight to showSpinner.
        showSpinner();
    }

    void showSpinner() {
        // The Spinner takes this activity as its Context and lives only in this local variable. It
        // is not part of the layout inflated in onCreate.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
