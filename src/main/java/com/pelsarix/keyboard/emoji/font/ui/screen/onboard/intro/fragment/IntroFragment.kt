/*
 * Shows one intro page: an image, a caption, a page-indicator dot, a native ad chosen by remote
 * config, and a button that asks the host to advance. Pages are built through newInstance, which
 * puts the image id, caption and page index into the arguments bundle. onViewCreated reads these
 * values back, picks the dot and the ad slot from the index, and sets up the button. The host
 * activity gets the button press only if it implements CallbackIntro, and this is checked each
 * time the view is created.
 */
package com.pelsarix.keyboard.emoji.font.ui.screen.onboard.intro.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.pelsarix.keyboard.emoji.font.R
import com.pelsarix.keyboard.emoji.font.ads.AdsManager
import com.pelsarix.keyboard.emoji.font.ads.AdsManagerMax
import com.pelsarix.keyboard.emoji.font.ads.RemoteConfig
import com.pelsarix.keyboard.emoji.font.databinding.ViewpagerItempageBinding
import com.pelsarix.keyboard.emoji.font.ui.screen.onboard.intro.CallbackIntro
import com.pelsarix.keyboard.emoji.font.utils.Common
import kotlin.jvm.JvmStatic

class IntroFragment : Fragment() {
    /**
     * The binding is inflated once per fragment instance, and every onCreateView call on that
     * instance returns the same root view.
     */
    private val binding by lazy {
        ViewpagerItempageBinding.inflate(layoutInflater)
    }
    private var bgId = 0
    private var text = ""
    private var position = 0
    /**
     * Stays null when the host activity is not a CallbackIntro, and then the next button does
     * nothing.
     */
    private var callbackIntro: CallbackIntro? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All setup runs only while an activity is attached; otherwise the views keep their layout
        // defaults.
        activity?.let { activity ->
            if (activity is CallbackIntro) {
                callbackIntro = activity
            }
            // getInt returns 0 for a missing key, so these two fallbacks apply only when the
            // arguments bundle itself is null, while the text fallback also covers a missing key.
            bgId = this.arguments?.getInt("id") ?: R.drawable.img_intro1
            position = arguments?.getInt("position") ?: 0
            text = arguments?.getString("text") ?: getString(R.string.txt_intro1)
            Glide.with(requireActivity()).load(bgId).into(binding.image)
            binding.content.setText(text)
            // Indices 0 to 3 each set their own dot image; any other index keeps the dot from the
            // layout.
            when (position) {
                0 -> {
                    binding.slidedot.setImageResource(R.drawable.ic_dot_1_new)
                }

                1 -> {
                    binding.slidedot.setImageResource(R.drawable.ic_dot_2_new)
                }

                2 -> {
                    binding.slidedot.setImageResource(R.drawable.ic_dot_3_new)
                }

                3 -> {
                    binding.slidedot.setImageResource(R.drawable.ic_dot_4_new)
                }
            }
            // For each page, the remote config value picks the ad source: "1" uses AdsManager, "2"
            // uses AdsManagerMax, and any other value hides the ad container.
            when (position) {
                0 -> {
                    when (RemoteConfig.native_intro1) {
                        "1" -> {
                            AdsManager.showNativeLanguage(activity, binding.frNative, AdsManager.NATIVE_INTRO1)
                        }
                        "2" -> {
                            AdsManagerMax.showNativeIntro(
                                activity,
                                binding.frNative,
                                AdsManagerMax.FLOWER_KEYBOARD_NATIVE_INTRO1
                            )
                        }
                        else -> {
                            Common.gone(binding.frNative)
                        }
                    }
                }

                1 -> {
                    when (RemoteConfig.native_intro2_22_6) {
                        "1" -> {
                            AdsManager.showNativeLanguage(activity, binding.frNative, AdsManager.NATIVE_INTRO_2)
                        }
                        "2" -> {
                            AdsManagerMax.showNativeIntro(
                                activity,
                                binding.frNative,
                                AdsManagerMax.FLOWER_KEYBOARD_NATIVE_INTRO2
                            )
                        }
                        else -> {
                            Common.gone(binding.frNative)
                        }
                    }
                }

                2 -> {
                    when (RemoteConfig.native_intro3_22_6) {
                        "1" -> {
                            AdsManager.showNativeLanguage(activity, binding.frNative, AdsManager.NATIVE_INTRO_3)
                        }
                        "2" -> {
                            AdsManagerMax.showNativeIntro(
                                activity,
                                binding.frNative,
                                AdsManagerMax.FLOWER_KEYBOARD_NATIVE_INTRO3
                            )
                        }
                        else -> {
                            Common.gone(binding.frNative)
                        }
                    }
                }

                3 -> {
                    when (RemoteConfig.native_intro4) {
                        "1" -> {
                            AdsManager.showNativeLanguage(activity, binding.frNative, AdsManager.NATIVE_INTRO4)
                        }
                        "2" -> {
                            AdsManagerMax.showNativeIntro(
                                activity,
                                binding.frNative,
                                AdsManagerMax.FLOWER_KEYBOARD_NATIVE_INTRO4
                            )
                        }
                        else -> {
                            Common.gone(binding.frNative)
                        }
                    }
                }
                else -> {
                    Common.gone(binding.frNative)
                }
            }
            binding.next.setOnClickListener {
                // Requests the next index, so page 3 asks for index 4; this index is not checked
                // against the page count here.
                callbackIntro?.onNext(position = position + 1)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(bgId: Int, text: String, position: Int): IntroFragment {
            // The keys must match the ones read in onViewCreated. Keeping the values in arguments
            // lets them survive when the system recreates the fragment.
            val args = Bundle()
            args.putInt("id", bgId)
            args.putInt("position", position)
            args.putString("text", text)
            val fragment = IntroFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
