/*
 * Hosts the login pages as fragments in one container, showing one at a time. controlBottomView
 * keeps each page alive once it is made. It finds the page by a tag built from its page number,
 * hides the current page and shows or adds the target, so typed input survives switching. The
 * activity also observes the activity-scoped LoginViewModel's login result: success goes to
 * MainActivity and error shows the message as a toast.
 */
package cn.rongcloud.im.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import cn.rongcloud.im.databinding.LoginActivityLoginBinding;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.ui.fragment.LoginEmailFindPasswordFragment;
import cn.rongcloud.im.ui.fragment.LoginEmailFragment;
import cn.rongcloud.im.ui.fragment.LoginEmailPasswordFragment;
import cn.rongcloud.im.utils.ToastUtils;
import cn.rongcloud.im.viewmodel.LoginViewModel;

/**
 * Email login: hosts the password login, code login and password reset pages.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * Int extra: the page to open with, as for controlBottomView (password login when absent).
     */
    public static final String EXTRA_PAGE = "login_page";
    /**
     * Page numbers double as fragment tags in controlBottomView; a value with no case in
     * createFragment creates nothing.
     */
    public static final int PAGE_PASSWORD_LOGIN = 0;
    public static final int PAGE_FIND_PASSWORD = 2;
    public static final int PAGE_CODE_LOGIN = 3;

    private LoginActivityLoginBinding binding;
    /**
     * The page now shown; null until the first controlBottomView, so nothing is hidden on that
     * call.
     */
    private Fragment currentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LoginActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.goBack.setOnClickListener(v -> finish());

        LoginViewModel loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        // Only SUCCESS and ERROR are handled; any other status changes nothing here.
        loginViewModel.getLoginResult().observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                toMain(resource.data);
            } else if (resource.status == Status.ERROR) {
                ToastUtils.showToast(resource.message);
            }
        });

        // Example: IndexActivity's register button passes PAGE_CODE_LOGIN (3), so the tag "3" is
        // looked up, not found, and a new LoginEmailFragment is added.
        controlBottomView(getIntent().getIntExtra(EXTRA_PAGE, PAGE_PASSWORD_LOGIN));
    }

    /**
     * Shows a page: 0 password login, 2 password reset, 3 code login.
     */
    public void controlBottomView(int type) {
        String tag = String.valueOf(type);
        FragmentManager fm = getSupportFragmentManager();
        // A page made before is found by its tag and reused, not rebuilt.
        Fragment fragment = fm.findFragmentByTag(tag);
        FragmentTransaction transaction = fm.beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        if (fragment != null) {
            transaction.show(fragment);
        } else {
            fragment = createFragment(type);
            // An unknown type returns before the commit, so the opened transaction is never
            // committed, the current page stays shown and currentFragment is unchanged.
            if (fragment == null) {
                return;
            }
            transaction.add(binding.fragmentContainer.getId(), fragment, tag);
        }
        // commitNow applies the change at once, so the new page is in place before currentFragment
        // is set and before a caller such as the reset listener uses it.
        transaction.commitNow();
        currentFragment = fragment;
    }

    private Fragment createFragment(int type) {
        switch (type) {
            case PAGE_PASSWORD_LOGIN:
                return new LoginEmailPasswordFragment();
            case PAGE_FIND_PASSWORD: {
                LoginEmailFindPasswordFragment fragment = new LoginEmailFindPasswordFragment();
                // After a reset, back to password login with the email filled in.
                fragment.setOnResetPasswordListener((email, countryCode, countryName) -> {
                    // controlBottomView runs synchronously, so by the next line currentFragment is
                    // the password page; only the email is passed on and the country values are
                    // dropped.
                    controlBottomView(PAGE_PASSWORD_LOGIN);
                    ((LoginEmailPasswordFragment) currentFragment).setLoginParams(email);
                });
                return fragment;
            }
            case PAGE_CODE_LOGIN:
                return new LoginEmailFragment();
            default:
                return null;
        }
    }

    private void toMain(String currentUserId) {
        Intent intent = new Intent(this, MainActivity.class);
        // MainActivity gets the user id and a flag saying it was opened from login; finish then
        // takes the login screen off the back stack.
        intent.putExtra("userId", currentUserId);
        intent.putExtra("IS_FROM_LOGIN", true);
        startActivity(intent);
        finish();
    }
}
