// Debian's aapt (version 1) asserts that resource type 0x01 is "attr"; ResourceIds (the app's fixed
// ids) has anim at type 0x01 and attr at 0x04, as aapt 2 numbered them. Loaded with LD_PRELOAD,
// this shim answers the one lookup of "attr" that the assertion in
// ResourceTable::assignResourceIds compares against with the type that public.xml put first
// (AAPT_FIRST_TYPE, "anim"), so that aapt keeps every pinned id. Nothing else in aapt changes.
#include <dlfcn.h>
#include <cstdlib>
#include <cstring>

namespace android {
class String16 {
public:
    explicit String16(const char* s);
    ~String16();
    const char16_t* mString;
};
template <typename T> class sp {
public:
    ~sp();
    T* m_ptr;
};
}  // namespace android
class SourcePos;
struct Type;
struct Package;

typedef android::sp<Type> (*GetType)(Package*, const android::String16&, const SourcePos&, bool);

android::sp<Type> getTypeShim(Package* self, const android::String16& name, const SourcePos& pos, bool set)
    __asm__("_ZN13ResourceTable7Package7getTypeERKN7android8String16ERK9SourcePosb");

android::sp<Type> getTypeShim(Package* self, const android::String16& name, const SourcePos& pos, bool set) {
    static GetType real = (GetType) dlsym(RTLD_NEXT, "_ZN13ResourceTable7Package7getTypeERKN7android8String16ERK9SourcePosb");
    static const char16_t attr[] = u"attr";
    Dl_info caller;
    if (name.mString && memcmp(name.mString, attr, sizeof(attr)) == 0
            && dladdr(__builtin_return_address(0), &caller) && caller.dli_sname
            && strcmp(caller.dli_sname, "_ZN13ResourceTable17assignResourceIdsEv") == 0) {
        const char* first = getenv("AAPT_FIRST_TYPE");
        android::String16 firstType(first ? first : "anim");
        return real(self, firstType, pos, set);
    }
    return real(self, name, pos, set);
}
